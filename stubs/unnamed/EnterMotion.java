// Stand-in for Compose's EnterTransition (invented name EnterMotion): its transition data.
package unnamed;

public class EnterMotion {
    public final MotionData data;

    public EnterMotion(MotionData data) {
        this.data = data;
    }
}
