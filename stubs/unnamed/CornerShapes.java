// Stand-in for Compose's RoundedCornerShape(size) factory (invented name CornerShapes): rounded gives a CornerShape of that corner size in dp.
package unnamed;

public class CornerShapes {
    public static CornerShape rounded(float corner) {
        return new CornerShape(corner);
    }
}
