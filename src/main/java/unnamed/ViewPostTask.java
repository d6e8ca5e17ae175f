package unnamed;

/** Posted to a sticker layout after a click (ClickHandler kind 1, kind 10): the layout refreshes what it shows. */
public final class ViewPostTask implements Runnable {
    private final StickerLayout layout;
    private final int kind;

    public ViewPostTask(StickerLayout layout, int kind) {
        this.layout = layout;
        this.kind = kind;
    }

    @Override
    public void run() {
        layout.refresh();
    }
}
