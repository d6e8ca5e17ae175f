package unnamed;

/**
 * Where app events go: send suspends like a channel send (the caller's continuation last), and
 * acceptPair hands on a pair of values, accept one value.
 */
public interface EventSink {
    Object send(Object event, szo continuation);

    void acceptPair(Object first, Object second);

    /** Hands on one value. */
    void accept(Object event);
}
