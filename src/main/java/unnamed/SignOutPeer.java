/*
 * Holds the sign-out dialog's collaborators and creates its single SignOutCallback, which the
 * fragment registers with dispatcher in h() and the click listener reuses for each removal
 * request. A null accountManager or dispatcher throws NullPointerException at construction.
 */
package unnamed;

public final class SignOutPeer {

  public final SignOutDialogFragment fragment;
  public final tec accountManager;
  public final nyy configStore;
  public final AccountDataRemover signOutController;
  public final ojg dispatcher;
  public final SignOutCallback callback;

  public static final pzf logger = pzf.m("htp");

  public SignOutPeer(
      SignOutDialogFragment fragment,
      tec accountManager,
      nyy reportWhichAccountIsSignedOut,
      AccountDataRemover signOutController,
      ojg dispatcher) {
    accountManager.getClass();
    dispatcher.getClass();
    this.fragment = fragment;
    this.accountManager = accountManager;
    this.configStore = reportWhichAccountIsSignedOut;
    this.signOutController = signOutController;
    this.dispatcher = dispatcher;
    this.callback = new SignOutCallback(this);
  }
}
