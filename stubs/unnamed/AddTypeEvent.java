// Stand-in for Compose's DragInteraction.Start (invented name AddTypeEvent).
package unnamed;

public final class AddTypeEvent implements Change {
}
