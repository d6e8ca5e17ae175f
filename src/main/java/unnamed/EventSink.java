package unnamed;

/**
 * Where app events go: send suspends like a channel send (the caller's continuation last), and
 * acceptPair hands on a pair of values.
 */
public interface EventSink {
    Object send(Object event, szo continuation);

    void acceptPair(Object first, Object second);
}
