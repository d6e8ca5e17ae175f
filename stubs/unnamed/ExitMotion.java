// Stand-in for Compose's ExitTransition (invented name ExitMotion): its transition data.
package unnamed;

public class ExitMotion {
    public final MotionData data;

    public ExitMotion(MotionData data) {
        this.data = data;
    }
}
