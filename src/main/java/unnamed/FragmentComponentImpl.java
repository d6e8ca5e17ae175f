package unnamed;

/** Fragment-scoped graph: what MainFragment and AccountErrorFragment read. */
public final class FragmentComponentImpl {
    public final SplashState splashState;
    public final Object fragment;

    public FragmentComponentImpl(SplashState splashState, Object fragment) {
        this.splashState = splashState;
        this.fragment = fragment;
    }

    /** Removes the activity's splash screen once the fragment is created. */
    public SplashScreenRemover splashScreenRemover() {
        return new SplashScreenRemover(splashState);
    }
}
