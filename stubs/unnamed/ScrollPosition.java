// Stand-in for Compose's ScrollState (bgh) under the name ScrollPosition.
package unnamed;

public class ScrollPosition extends bgh {
    public ScrollPosition() {
    }

    public ScrollPosition(adk orientation) {
        super(orientation);
    }
}
