package unnamed;

/** Used to retrieve {@link MainActivityPeer} instances. */
public interface MainActivityPeerFactory {

  /**
   * Supplies MainActivityPeer instances; callers fetch the peer through this interface rather than
   * constructing it.
   */
  MainActivityPeer getPeer();
}
