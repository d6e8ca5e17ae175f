/*
 * Reads a whole file's bytes inside a coroutine body. invoke makes a fresh copy through create and
 * runs it at once, with no suspension point. A missing or non-regular file fails with
 * FileNotFoundException, and read errors are rethrown unchecked.
 */
package unnamed;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

/** MediaHelper's read of a whole file, run on the IO dispatcher (kind 17): gives its bytes. */
public final class FileReadCoroutine extends SuspendLambda implements Function2 {
    private final int kind;
    private final File file;

    public FileReadCoroutine(File file, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.file = file;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((FileReadCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each invocation runs on its own instance, carrying over the same file and kind.
        return new FileReadCoroutine(file, completion, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        tbt.cr(result);
        try {
            // A directory or missing path fails here, and as an IOException it takes the same
            // rethrow path as read errors.
            if (!file.isFile()) {
                throw new java.io.FileNotFoundException(file.getPath());
            }
            return Files.readAllBytes(file.toPath());
        } catch (IOException e) {
            throw sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
