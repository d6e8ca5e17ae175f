// Stand-in for androidx.core's WindowInsetsAnimationCompat.Callback (renamed dqa): b is onProgress, c is onStart; the renderer stand-in runs no inset animations, so nothing calls them.
package unnamed;

import java.util.List;

public abstract class dqa {
    /** DISPATCH_MODE_STOP (0) or DISPATCH_MODE_CONTINUE_ON_SUBTREE (1). */
    public final int dispatchMode;

    public dqa(int dispatchMode) {
        this.dispatchMode = dispatchMode;
    }

    public void onPrepare(giw animation) {
    }

    public dpz c(giw animation, dpz bounds) {
        return bounds;
    }

    public abstract dqv b(dqv insets, List running);

    public void onEnd(giw animation) {
    }
}
