package unnamed;

import android.view.View;

/**
 * A view whose position on screen ResumableTask kind 4 follows frame by frame: location keeps the
 * last position read, refresh is run when it moves.
 */
public class AnchoredView {
    public final View view;
    public final int[] location = new int[2];
    private final Runnable onMoved;

    public AnchoredView(View view, Runnable onMoved) {
        this.view = view;
        this.onMoved = onMoved;
    }

    public boolean isAttachedToWindow() {
        return view.isAttachedToWindow();
    }

    public void refresh() {
        if (onMoved != null) {
            onMoved.run();
        }
    }
}
