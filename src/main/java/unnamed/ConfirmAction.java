package unnamed;

/**
 * A confirmation dialog's confirm button (StickerScreenContent2, kinds 16 and 17): hands the item
 * to the delete callback.
 */
public final class ConfirmAction implements tap {
    private final int kind;
    private final Object callback;
    private final Object item;

    public ConfirmAction(Object callback, Object item, int kind, Object marker) {
        this.kind = kind;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object a() {
        ((Function1) this.callback).invoke(this.item);
        return sxv.a;
    }
}
