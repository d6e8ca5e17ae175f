package unnamed;

import android.net.Uri;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.OutputStream;

/**
 * MediaHelper's write of image bytes to a content Uri, run on the IO dispatcher (kind 2: the
 * image without provenance). The Uri is opened for writing and truncated; one that cannot be
 * opened throws FileNotFoundException.
 */
public final class ContentUriWriteCoroutine extends SuspendLambda implements Function2 {
    private final int kind;
    private final rfx bytes;
    private final ImageHost host;
    private final Uri target;

    public ContentUriWriteCoroutine(rfx bytes, ImageHost host, Uri target, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.bytes = bytes;
        this.host = host;
        this.target = target;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ContentUriWriteCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ContentUriWriteCoroutine(bytes, host, target, completion, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        tbt.cr(result);
        try (OutputStream out = host.getContext().getContentResolver().openOutputStream(target, "wt")) {
            if (out == null) {
                throw new FileNotFoundException("No stream for " + target);
            }
            out.write(bytes.y());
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
