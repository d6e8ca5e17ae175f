// Stand-in for androidx.ink's TextureLayer (renamed eau): a tiled texture and its placement.
package unnamed;

public final class eau extends eas {
    public final String a_3;
    public final float e;
    public final float f;
    public final float g;
    public final float h;
    public final float i;
    public final eaq j;
    public final eat k;
    /** Wrap modes on x and y: 0 repeat, 1 mirror, 2 clamp. */
    public final int l;
    public final int m;

    public eau(long pointer, eap blendMode, String clientTextureId, float sizeX, float sizeY, float offsetX,
            float offsetY, float rotationDegrees, eaq sizeUnit, eat origin, int wrapX, int wrapY) {
        super(pointer, blendMode);
        this.a_3 = clientTextureId;
        this.e = sizeX;
        this.f = sizeY;
        this.g = offsetX;
        this.h = offsetY;
        this.i = rotationDegrees;
        this.j = sizeUnit == null ? eaq.a : sizeUnit;
        this.k = origin == null ? eat.a : origin;
        this.l = wrapX;
        this.m = wrapY;
    }
}
