/*
 * In f, logged as onCreate, flips the shared SplashState flag so KeepSplashCondition starts
 * returning false.
 */
package unnamed;

public final class SplashScreenRemover implements efg {
  private static final pzf LOG = pzf.m("hva");
  private final SplashState splashState;

  public SplashScreenRemover(SplashState splashState) {
    splashState.getClass();
    this.splashState = splashState;
  }

  @Override
  public void f(efs owner) {
    ((pzd) LOG.c().S(26)).r("onCreate: remove splash screen.");
    SplashState state = this.splashState;
    ((pzd) SplashState.LOG.c().S(28))
        .u("readyToRemoveSplashScreen: %b", state.readyToRemove.get());
    // compareAndSet only moves false to true, so repeated calls leave the flag true.
    state.readyToRemove.compareAndSet(false, true);
  }

  @Override public void g(efs owner) {}
  @Override public void h(efs owner) {}
  @Override public void i(efs owner) {}
  @Override public void j(efs owner) {}
  @Override public void k(efs owner) {}
}
