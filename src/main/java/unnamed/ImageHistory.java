package unnamed;

/** Made by the per-account graph (AccountComponentImpl) from the parts it holds; no caller uses it further yet. */
public final class ImageHistory {
    public static final Logger4 logger = Logger4.forName("ImageHistory");

    public final ImageMigrator imageMigrator;
    public final EditEventSink editEventSink;

    public ImageHistory(ImageMigrator imageMigrator, EditEventSink editEventSink) {
        this.imageMigrator = imageMigrator;
        this.editEventSink = editEventSink;
    }
}
