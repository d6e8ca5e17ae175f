/*
 * Returns true while the shared SplashState readyToRemove flag is still false.
 */
package unnamed;

public final class KeepSplashCondition implements doe {
  public final SplashState splashState;

  public KeepSplashCondition(SplashState splashState) {
    this.splashState = splashState;
  }

  @Override
  public boolean a() {
    return !splashState.readyToRemove.get();
  }
}
