package unnamed;

/**
 * A feed tile's click: marks the tapped image as the selected one (focus goes back to its tile when
 * the list is shown again), then passes the image and its index to the click handler. Kind 0 is a
 * tile of a paged list and 1 of a plain list; both do the same.
 */
public final class SheetActionCallback implements Function0 {
    private final int kind;
    public final FeedImage item;
    public final Object onClick;
    public final int index;
    public final Object selection;

    public SheetActionCallback(FeedImage item, Object onClick, int index, Object selection, int kind) {
        this.kind = kind;
        this.item = item;
        this.onClick = onClick;
        this.index = index;
        this.selection = selection;
    }

    @Override
    public Object a() {
        ((btg) selection).b(item.id);
        ((tbe) onClick).a(item, index);
        return sxv.a;
    }
}
