package unnamed;

/** MainActivity's deep link handler (MainActivityPeer.navigator); the peer only holds it. */
public final class ikf {
}
