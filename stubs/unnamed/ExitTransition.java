// Stand-in for Compose's ExitTransition under its own name: an ExitMotion.
package unnamed;

public class ExitTransition extends ExitMotion {
    public ExitTransition(MotionData data) {
        super(data);
    }
}
