package unnamed;

import android.widget.TextView;

/** A label showing a value: refresh puts the value's text in its view. */
public final class StickerLabel {
    private final TextView view;
    public Object value;

    public StickerLabel(TextView view) {
        this.view = view;
    }

    public void refresh() {
        if (view != null) {
            view.setText(value == null ? null : String.valueOf(value));
        }
    }
}
