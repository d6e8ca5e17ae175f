package unnamed;

/**
 * A panel that fades out before it is hidden (SuspendStateMachine block 1): animation fades the
 * panel's alpha, panel shows or hides it.
 */
public final class FadeController {
    /** Suspends until the alpha reaches the target. */
    public interface Animation {
        Object fadeTo(float alpha, szo continuation);
    }

    public interface Panel {
        void setVisible(boolean visible);
    }

    public final Animation animation;
    public final Panel panel;

    public FadeController(Animation animation, Panel panel) {
        this.animation = animation;
        this.panel = panel;
    }
}
