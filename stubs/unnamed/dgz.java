// Stand-in for Compose's Dp (renamed dgz): a is the value.
package unnamed;

public class dgz {
    public final float a;

    public dgz(Object value) {
        this.a = ((Number) value).floatValue();
    }

    public dgz() {
        this(0f);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof dgz && ((dgz) other).a == a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }
}
