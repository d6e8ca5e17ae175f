package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * A layout showing a set of items with a selected value. Its model's source keeps the current set
 * and value; show and update replace them and refresh the layout.
 */
public class StickerLayout extends FrameLayout {
    public final Model model = new Model();

    public StickerLayout(Context context) {
        super(context);
    }

    public static final class Model {
        public final Source source = new Source();
    }

    public static final class Source {
        private StickerSet set = StickerSet.fromArray(new Object[0], 0);
        private Object value;

        public synchronized StickerSet currentSet() {
            return set;
        }

        public synchronized Object currentValue() {
            return value;
        }

        synchronized void set(StickerSet set, Object value) {
            this.set = set;
            this.value = value;
        }
    }

    public void show(StickerSet set, Object value) {
        model.source.set(set, value);
        refresh();
    }

    /** Shows the state's set with the value. */
    public void update(StickerSetState state, Object value) {
        show(state.set, value);
    }

    public void refresh() {
        setContentDescription(String.valueOf(model.source.currentValue()));
        invalidate();
    }
}
