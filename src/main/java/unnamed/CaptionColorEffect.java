package unnamed;

import java.util.List;

/**
 * The effect a caption picker runs when it opens or closes (kind 2 colours, kind 3 fonts): once
 * open, its list scrolls to the selected entry.
 */
public final class CaptionColorEffect extends tag implements tbe {
    private final boolean visible;
    private final List items;
    private final Object selected;
    private final alo listState;
    private final int kind;

    public CaptionColorEffect(boolean visible, List items, Object selected, alo listState, szo continuation, int kind) {
        super(2, continuation);
        this.visible = visible;
        this.items = items;
        this.selected = selected;
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public Object a(Object scope, Object continuation) {
        return ((CaptionColorEffect) c(scope, (szo) continuation)).b(sxv.a);
    }

    @Override
    public szo c(Object value, szo continuation) {
        return new CaptionColorEffect(visible, items, selected, listState, continuation, kind);
    }

    @Override
    public Object b(Object result) {
        tbt.cr(result);
        int index = items.indexOf(selected);
        if (visible && index >= 0) {
            listState.scrollToItem(index);
        }
        return sxv.a;
    }
}
