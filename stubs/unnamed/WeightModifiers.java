// Stand-in for a Compose class known by the invented name WeightModifiers; members follow what its callers use.
package unnamed;

public class WeightModifiers {
    // -- members from the callers --
    public static Modifier weight(Object modifier, float weight, boolean fill) {
        return Modifiers.with((cda) modifier, "weight", weight);
    }
}
