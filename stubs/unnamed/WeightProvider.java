// Stand-in for Compose's RowScope as a button's content receiver (invented name WeightProvider): weighted is weight; ajv is one.
package unnamed;

public interface WeightProvider {
    default Modifier weighted(Object modifier, float weight, boolean fill) {
        return Modifiers.with((cda) modifier, "weight", weight);
    }
}
