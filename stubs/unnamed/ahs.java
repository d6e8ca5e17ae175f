// Stand-in for Compose's ColumnScope (renamed ahs): a is weight, b is align.
package unnamed;

public class ahs {
    public static Modifier a(cda modifier, float weight, boolean fill) {
        return Modifiers.with(modifier, "weight", weight);
    }

    public static Modifier b(cda modifier, ccn alignment) {
        return Modifiers.with(modifier, "align", alignment);
    }
}
