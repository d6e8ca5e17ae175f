/*
 * All four AccountEvents callbacks return immediately, so any account event passed to this
 * implementation is ignored.
 */
package unnamed;

/** An AccountEvents implementation that does nothing. */
public final class NoOpAccountCallback implements AccountEvents {

  @Override
  public void onAccountChanged(ServiceHolder serviceHolder) {
  }

  @Override
  public void onAccountLoading() {
  }

  @Override
  public void onNoAccountAvailable(AccountException e) {
  }

  @Override
  public void onAccountStateClear() {
  }
}
