package unnamed;

/** Made by the per-account graph (AccountComponentImpl) from the parts it holds; no caller uses it further yet. */
public final class SyncStatusReporter {
    /** The parts it is built from, in the order given. */
    public final Object[] parts;

    public SyncStatusReporter(Object value, ImageRepository imageRepository, LocaleSetting localeSetting, ImageProcessorFactory imageProcessorFactory) {
        this.parts = new Object[] {value, imageRepository, localeSetting, imageProcessorFactory};
    }

    public SyncStatusReporter(Object value, ImageRepository imageRepository, LocaleSetting localeSetting, WorkExecutor workExecutor) {
        this.parts = new Object[] {value, imageRepository, localeSetting, workExecutor};
    }
}
