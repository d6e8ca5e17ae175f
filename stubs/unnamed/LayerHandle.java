// Stand-in for a Compose graphics layer handle (LayerHandle); TransformController only holds a reference to it.
package unnamed;

public final class LayerHandle {
}
