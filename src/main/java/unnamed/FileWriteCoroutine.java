package unnamed;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;

/**
 * MediaHelper's file writes, run on the IO dispatcher. Kinds 0, 2, 3 and 4 write the bytes to the
 * file (replacing it) and give Unit; kind 1 copies the shared media's file to the target and gives
 * the target's Path. A file that cannot be opened throws FileNotFoundException.
 */
public final class FileWriteCoroutine extends SuspendLambda implements Function2 {
    private final int kind;
    private final File file;
    private final rfx bytes;
    private final MediaItem media;

    public FileWriteCoroutine(File file, rfx bytes, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.file = file;
        this.bytes = bytes;
        this.media = null;
    }

    /** The trailing argument only tells the kinds apart in the compiled form; it is unused. */
    public FileWriteCoroutine(File file, rfx bytes, Continuation continuation, int kind, Object unused) {
        this(file, bytes, continuation, kind);
    }

    public FileWriteCoroutine(MediaItem media, File target, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.file = target;
        this.bytes = null;
        this.media = media;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((FileWriteCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return media != null
                ? new FileWriteCoroutine(media, file, completion, kind)
                : new FileWriteCoroutine(file, bytes, completion, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        tbt.cr(result);
        try {
            if (kind == 1) {
                return Files.copy(new File(media.getFilePath()).toPath(), file.toPath(), StandardCopyOption.REPLACE_EXISTING);
            }
            try (OutputStream out = new FileOutputStream(file)) {
                out.write(bytes.y());
            }
            return Unit.INSTANCE;
        } catch (IOException e) {
            throw sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
