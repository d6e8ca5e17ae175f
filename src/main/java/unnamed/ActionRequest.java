package unnamed;

/**
 * The media history pager's callbacks (ItemRow builds it from its list's callbacks): a click and a
 * long click on an item, and the list's content action.
 */
public final class ActionRequest {
    public final tba onItemClick;
    public final Object onItemLongClick;
    public final Action content;

    public ActionRequest(tba onItemClick, Object onItemLongClick, Action content) {
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.content = content;
    }
}
