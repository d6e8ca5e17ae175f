// Stand-in for androidx.graphics.shapes' PointTransformer (invented name ZoomFunction): maps a point, returned packed (x in the high 32 bits, y in the low).
package unnamed;

public interface ZoomFunction {
    long apply(float x, float y);
}
