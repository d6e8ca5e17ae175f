// Stand-in for lottie-compose's LottieDynamicProperty (invented name LayerEntry): value is the property it overrides.
package unnamed;

public class LayerEntry {
    public final Object value;

    public LayerEntry(Object value) {
        this.value = value;
    }
}
