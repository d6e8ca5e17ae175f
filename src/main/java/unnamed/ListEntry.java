package unnamed;

/** An item of a list screen (ItemListLambda kind 0 shows each with ComposeListScreens.drawListItem). */
public interface ListEntry {
}
