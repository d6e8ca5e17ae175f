package unnamed;

/** MainActivity's session store (MainActivityPeer.sessionStore); the peer only holds it. */
public final class hvg {
}
