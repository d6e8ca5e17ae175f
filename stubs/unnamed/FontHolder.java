// Stand-in for Lottie's LottieCompositionResultImpl (named FontHolder in its callers).
package unnamed;

public final class FontHolder extends gza {
    public FontHolder() {}
}
