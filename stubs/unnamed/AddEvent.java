// Stand-in for Compose's HoverInteraction.Enter (invented name AddEvent).
package unnamed;

public final class AddEvent implements Change {
}
