// Stand-in for Compose's FocusInteraction.Focus (invented name AddListEvent).
package unnamed;

public final class AddListEvent implements Change {
}
