// Stand-in for Compose's RowScope/ColumnScope weight (invented name FillModifiers): instance.fill is weight.
package unnamed;

public class FillModifiers {
    public static final FillModifiers instance = new FillModifiers();

    public Modifier fill(cda modifier, float weight, boolean fill) {
        return Modifiers.with(modifier, "weight", weight);
    }
}
