// Stand-in for androidx.ink's StampingTexture layer (renamed ean): a texture id with its size unit (a), wrap modes (b, c) and origin (e).
package unnamed;

public final class ean extends eas {
    public final String a_3;
    private final int sizeUnit;
    private final int wrapX;
    private final int wrapY;
    private final eao origin;

    public ean(long pointer, eap blendMode, String clientTextureId) {
        this(pointer, blendMode, clientTextureId, 1, 1, 1, eao.b);
    }

    public ean(long pointer, eap blendMode, String clientTextureId, int sizeUnit, int wrapX, int wrapY, eao origin) {
        super(pointer, blendMode);
        this.a_3 = clientTextureId;
        this.sizeUnit = sizeUnit;
        this.wrapX = wrapX;
        this.wrapY = wrapY;
        this.origin = origin == null ? eao.b : origin;
    }

    /** The size unit. */
    public int a() {
        return sizeUnit;
    }

    /** The horizontal wrap mode. */
    public int b() {
        return wrapX;
    }

    /** The vertical wrap mode. */
    public int c() {
        return wrapY;
    }

    /** The origin. */
    public eao e() {
        return origin;
    }
}
