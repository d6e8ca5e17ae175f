package unnamed;

/** Used to retrieve {@link SignOutPeer} instances from the {@link SignOutDialogFragment} fragment. */
public interface SignOutPeerFactory {
  /** Lookup {@link SignOutPeer} instance from the {@link SignOutDialogFragment} fragment. */
  SignOutPeer getPeer();
}
