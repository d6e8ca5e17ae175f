// Stand-in for Compose's ScrollState (bgh) under the name ScrollPosition.
package unnamed;

public class ScrollPosition extends ScrollState {
    public ScrollPosition() {
    }

    public ScrollPosition(adk orientation) {
        super(orientation);
    }
}
