/*
 * Holds the caption settings collaborators and three deferred values. The constructor stores ten
 * providers and then builds three sxm wrappers around DeferredTask instances that capture this
 * holder with selectors 9, 10 and 11. getLayout and getStyle read the first two through a() and
 * cast the result, while settingsLazy is exposed directly.
 */
package unnamed;

public final class CaptionSettingsHolder {
    public final EditorHost captionRepository;
    public final EditNavParams fontsProvider;
    public final ProjectRef fontProvider;
    public final MediaHelper preferences;
    public final ProjectRef colorProvider;
    public final ProjectImageRepository layoutSource;
    public final ErrorTypeState colorRegistry;
    public final ErrorTypeState fontRegistry;
    public final SyncStatusTracker dataStore;
    public final SegmentImageUseCase timeSource;
    private final sxf layoutLazy;
    private final sxf styleLazy;
    public final sxf settingsLazy;

    public CaptionSettingsHolder(EditorHost captionRepository, EditNavParams fontsProvider, ProjectRef fontProvider, MediaHelper preferences, StickerRepository3 fontRepository, ProjectRef colorProvider, ProjectImageRepository layoutSource, ErrorTypeState colorRegistry, ErrorTypeState fontRegistry, SyncStatusTracker dataStore, ImageFileLoader imageFileLoader, SegmentImageUseCase timeSource) {
        // Each getClass call throws NullPointerException on a null argument, so these nine
        // parameters are rejected at construction; captionRepository, fontProvider and dataStore
        // are stored without that check.
        fontsProvider.getClass();
        preferences.getClass();
        fontRepository.getClass();
        colorProvider.getClass();
        layoutSource.getClass();
        colorRegistry.getClass();
        fontRegistry.getClass();
        imageFileLoader.getClass();
        timeSource.getClass();
        this.captionRepository = captionRepository;
        this.fontsProvider = fontsProvider;
        this.fontProvider = fontProvider;
        this.preferences = preferences;
        this.colorProvider = colorProvider;
        this.layoutSource = layoutSource;
        this.colorRegistry = colorRegistry;
        this.fontRegistry = fontRegistry;
        this.dataStore = dataStore;
        this.timeSource = timeSource;
        // The tasks are created only after every field is assigned, so the holder they capture
        // already carries all its providers whenever they run.
        DeferredTask layoutInit = new DeferredTask(this, 9);
        this.layoutLazy = new sxm(layoutInit);
        DeferredTask styleInit = new DeferredTask(this, 10);
        this.styleLazy = new sxm(styleInit);
        DeferredTask settingsInit = new DeferredTask(this, 11);
        this.settingsLazy = new sxm(settingsInit);
    }

    public final EditorBundle getStyle() {
        // The task with selector 10 must yield an EditorBundle, or this cast throws
        // ClassCastException; in the same way, selector 9 must yield a SegmenterController for
        // getLayout.
        return (EditorBundle) styleLazy.a();
    }

    public final SegmenterController getLayout() {
        return (SegmenterController) layoutLazy.a();
    }
}
