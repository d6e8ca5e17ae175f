package unnamed;

/**
 * The wallpaper screen's view model: loads a generated image, by the id in its arguments or
 * else the newest one, publishing a preview first, and keeps the result or a typed error in state.
 */
public final class WallpaperViewModel extends eha {
    public final tfo scope;
    public final tlu state;
    public final String imageId;
    public final ErrorTypeState errorType;
    public final ImageLoader imageLoader;

    public WallpaperViewModel(CallbackHandler handle, tfo scope, ErrorTypeState errorType, ImageLoader imageLoader) {
        super();
        handle.getClass();
        scope.getClass();
        this.scope = scope;
        this.state = StateFlows.create(new WallpaperState());
        this.imageId = (String) handle.get("image-id");
        this.errorType = errorType;
        this.imageLoader = imageLoader;
        load();
    }

    /** Starts loading the image; each load updates state as it goes. */
    public final void load() {
        tcj.n(scope, null, 0, new MultiStepSuspendLambda(this, null, 17), 3);
    }

    /** Clears the error message once the screen has shown it. */
    public final void onErrorMessageShown() {
        WallpaperState current;
        do {
            current = (WallpaperState) state.d();
        } while (!state.f(current, WallpaperState.copy$default(current, false, null, null, null, 7)));
    }
}
