// Stand-in for Compose's FocusInteraction.Unfocus (invented name RemoveListEvent): ends the interaction original.
package unnamed;

public final class RemoveListEvent implements Change {
    public final Object original;

    public RemoveListEvent(Object original) {
        this.original = original;
    }
}
