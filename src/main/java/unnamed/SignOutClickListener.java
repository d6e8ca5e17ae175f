/*
 * Handles a dialog button chosen by mode: any nonzero mode builds an EditCoroutine from
 * peer.signOutController and peer.configStore, runs it through tuc.s on the controller's scope,
 * and passes the resulting lw with peer.callback to peer.dispatcher; mode 0 calls
 * peer.fragment.e(). Both paths return pit.a.
 */
package unnamed;

public final class SignOutClickListener implements pis {

  private final int mode;

  public SignOutClickListener(SignOutPeer otherPeer, int mode) {
    this.mode = mode;
    this.peer = otherPeer;
  }

  final SignOutPeer peer;

  @Override
  public final pit a(piq dialog) {
    if (mode != 0) {
      pio buttonEvent = (pio) dialog;
      SignOutPeer peer = this.peer;
      AccountDataRemover functionLoggerProxy = peer.signOutController;
      EditCoroutine transformFnAsync = new EditCoroutine(functionLoggerProxy,
              (AccountKey) peer.configStore, null, 0);
      lw impl = lw.ag(tuc.s(functionLoggerProxy.scope, transformFnAsync));
      peer.dispatcher.c(impl, peer.callback);
    } else {
      pin dialogEvent = (pin) dialog;
      peer.fragment.e();
    }
    return pit.a;
  }
}
