/*
 * On success writes a message through SignOutPeer.logger, then finishes the ai from
 * peer.fragment.C() if it is not null; on failure logs the throwable; c() does nothing.
 */
package unnamed;

public final class SignOutCallback implements ojh {

  final SignOutPeer peer;

  public SignOutCallback(SignOutPeer otherPeer) { this.peer = otherPeer; }

  @Override
  public final void b(Object request, Object result) {
    ((pzd) SignOutPeer.logger.f().S(3)).r("User has signed out successfully.");
    ai activity = peer.fragment.C();
    if (activity != null) {
      activity.finish();
    }
  }

  @Override
  public final void a(Object request, Throwable th) {
    ((pzd) SignOutPeer.logger.g()).h(th).S(2).r("Sign out failed.");
  }

  @Override
  public final void c() {}
}
