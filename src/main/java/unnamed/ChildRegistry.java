package unnamed;

/** Holds the child state ResumableTask kind 3 works on. */
public final class ChildRegistry {
    public final ChildState child;

    public ChildRegistry(ChildState child) {
        this.child = child;
    }
}
