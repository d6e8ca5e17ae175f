// Stand-in for Compose's ScrollState (renamed bgh): the scroll value and the orientation it scrolls in.
package unnamed;

public class bgh {
    public final bto value = new bto(0);
    private final adk orientation;

    public bgh(adk orientation) {
        this.orientation = orientation;
    }

    public bgh() {
        this(adk.Vertical);
    }

    public adk c() {
        return orientation;
    }
}
