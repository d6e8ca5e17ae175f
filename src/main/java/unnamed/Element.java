package unnamed;

/** An element queued in a SlotBuffer ring; needsLock ones are counted apart (the releaser cursor). */
public class Element {
    public final boolean needsLock;
    public final Object value;

    public Element(Object value, boolean needsLock) {
        this.value = value;
        this.needsLock = needsLock;
    }
}
