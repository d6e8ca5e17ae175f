// Stand-in for Compose's DragInteraction.Cancel (invented name ClearEvent): ends the interaction original.
package unnamed;

public final class ClearEvent implements Change {
    public final Object original;

    public ClearEvent(Object original) {
        this.original = original;
    }
}
