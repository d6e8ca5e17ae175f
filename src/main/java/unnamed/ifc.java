package unnamed;

/** MainActivity's optional launch policy (MainActivityPeer.launchPolicy); the peer only holds it. */
public final class ifc {
}
