// Stand-in for Compose's Painter (renamed ciu); painterResource's painter keeps its drawable id. Draws nothing.
package unnamed;

public class ciu {
    public final int resourceId;

    public ciu() {
        this(0);
    }

    public ciu(int resourceId) {
        this.resourceId = resourceId;
    }

    @Override
    public String toString() {
        return "Painter(" + resourceId + ")";
    }
}
