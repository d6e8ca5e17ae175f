// Stand-in for the key of ModifierUtils' layer modifier (invented name LayerKey): a named key.
package unnamed;

public final class LayerKey extends ContentTag {
    public LayerKey(String name) {
        super(name);
    }
}
