// Stand-in for Compose's HoverInteraction.Exit (invented name RemoveEvent): ends the interaction original.
package unnamed;

public final class RemoveEvent implements Change {
    public final Object original;

    public RemoveEvent(Object original) {
        this.original = original;
    }
}
