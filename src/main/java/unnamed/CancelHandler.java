package unnamed;

import java.io.File;

/**
 * What a cancelled transcode does (MediaTaskCoroutine kind 1, mode 2): the copier's executor stops
 * the running request and the unfinished output file is removed.
 */
public final class CancelHandler implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    private final Object source;
    private final Object target;
    private final Object copier;
    private final int mode;

    public CancelHandler(Object source, Object target, Object copier, int mode) {
        this.source = source;
        this.target = target;
        this.copier = copier;
        this.mode = mode;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        ((FileCopier) copier).executor.cancel();
        File output = (File) target;
        if (output.exists() && !output.delete()) {
            output.deleteOnExit();
        }
        return kotlin.Unit.INSTANCE;
    }
}
