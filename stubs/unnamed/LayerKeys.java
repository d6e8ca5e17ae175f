// Stand-in for the holder of the default LayerKey (invented name LayerKeys).
package unnamed;

public final class LayerKeys {
    private LayerKeys() {
    }

    public static final LayerKey defaultKey = new LayerKey("Layer");
}
