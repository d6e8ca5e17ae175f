package unnamed;

import android.view.View;

/**
 * A click listener wrapped for a tile (ActionDispatcher3 kind 4, this kind 13): host is the card
 * context and payload the item's action; the click goes to the wrapped listener.
 */
public final class ClickListener implements View.OnClickListener {
    public final Object host;
    public final View.OnClickListener listener;
    public final Object payload;
    private final int kind;

    public ClickListener(Object host, View.OnClickListener listener, Object payload, int kind) {
        this.host = host;
        this.listener = listener;
        this.payload = payload;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        listener.onClick(view);
    }
}
