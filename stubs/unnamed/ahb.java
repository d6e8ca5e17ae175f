// Stand-in for Compose's Arrangement (renamed ahb): the fixed arrangements and spacedBy (e).
package unnamed;

public final class ahb {
    /**
     * Each is both horizontal and vertical here; Compose's Start is horizontal only, Top and
     * Bottom vertical only.
     */
    public static final Arrangement a = new Arrangement("Start", 0f);
    public static final Arrangement b = new Arrangement("SpaceBetween", 0f);
    public static final Arrangement c = new Arrangement("Top", 0f);
    public static final Arrangement e = new Arrangement("Center", 0f);
    public static final Arrangement f = new Arrangement("Bottom", 0f);

    private ahb() {
    }

    public static Arrangement e(float space) {
        return new Arrangement("SpacedBy", space);
    }

    /** One arrangement, horizontal and vertical. */
    public static final class Arrangement implements agt, agu, HorizontalArrangement, ItemSpacing {
        public final String name;
        public final float spacing;

        Arrangement(String name, float spacing) {
            this.name = name;
            this.spacing = spacing;
        }

        @Override
        public String toString() {
            return name + (spacing != 0f ? "(" + spacing + ")" : "");
        }
    }
}
