// Stand-in for Compose's GraphicsLayerScope (invented name LayerTransform): w scaleX, x scaleY, C translationX, D translationY.
package unnamed;

public interface LayerTransform {
    void w(float scaleX);

    void x(float scaleY);

    void C(float translationX);

    void D(float translationY);
}
