// Stand-in for Compose's EnterTransition under its own name: an EnterMotion.
package unnamed;

public class EnterTransition extends EnterMotion {
    public EnterTransition(MotionData data) {
        super(data);
    }
}
