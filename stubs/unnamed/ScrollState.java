// Stand-in for Compose's ScrollState under its own name: a bgh; ScrollPosition, which rememberScrollState makes, is one.
package unnamed;

public class ScrollState extends bgh {
    public ScrollState() {
    }

    public ScrollState(adk orientation) {
        super(orientation);
    }
}
