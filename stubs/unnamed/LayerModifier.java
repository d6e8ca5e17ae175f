// Stand-in for Compose's graphics-layer modifier (invented name LayerModifier): a Modifier element with its key and model.
package unnamed;

public class LayerModifier implements Modifier {
    public final Object key;
    public final Object model;

    public LayerModifier(Object key, Object model) {
        this.key = key;
        this.model = model;
    }
}
