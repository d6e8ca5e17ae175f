// Stand-in for Compose's DragInteraction.Stop (invented name RemoveTypeEvent): ends the interaction original.
package unnamed;

public final class RemoveTypeEvent implements Change {
    public final Object original;

    public RemoveTypeEvent(Object original) {
        this.original = original;
    }
}
