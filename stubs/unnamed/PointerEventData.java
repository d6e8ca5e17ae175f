// Stand-in for Compose's PointerEvent (invented name PointerEventData): the pointers' changes, the MotionEvent behind them, its classification (1 unknown).
package unnamed;

import android.view.MotionEvent;
import java.util.List;

public final class PointerEventData {
    public final List changes;
    public final MotionEvent motionEvent;
    public int classification;

    public PointerEventData(List changes, MotionEvent motionEvent, int classification) {
        this.changes = changes;
        this.motionEvent = motionEvent;
        this.classification = classification;
    }
}
