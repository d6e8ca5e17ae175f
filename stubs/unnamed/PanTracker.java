// Stand-in for a Compose pan tracker (invented name PanTracker): source gives the latest PanStep.
package unnamed;

public class PanTracker {
    public final Provider2 source;

    public PanTracker(Provider2 source) {
        this.source = source;
    }
}
