/*
 * Segments a feed gallery image. It hands an EditCoroutine built from the image and this use case,
 * along with the injected dispatcher, to tcj.j.
 */
package unnamed;

public final class SegmentImageUseCase {

    public static final pzf LOG = pzf.m("igf");
    private final szs dispatcher;
    public final AppImageStorage repository;
    public final ImageFileLoader config;

    public SegmentImageUseCase(szs coroutineDispatcher, AppImageStorage appImageStorage, ImageFileLoader imageFileLoader) {
        // The dispatcher and the storage are null-checked up front; the file loader is not.
        coroutineDispatcher.getClass();
        appImageStorage.getClass();
        this.dispatcher = coroutineDispatcher;
        this.repository = appImageStorage;
        this.config = imageFileLoader;
    }

    public final Object segmentImage(FeedGalleryImage feedGalleryImage, szo continuation) {
        EditCoroutine editCoroutine = new EditCoroutine(feedGalleryImage, this, null, 3);
        // Returns tcj.j's value as it is, including the suspension marker.
        return tcj.j(this.dispatcher, editCoroutine, continuation);
    }
}
