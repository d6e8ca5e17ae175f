package unnamed;

/**
 * One interest in account data changes: whether a change to the named data concerns it.
 */
public interface Subscriber {
    boolean matches(Object changed);
}
