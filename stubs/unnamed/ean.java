// Stand-in for androidx.ink's StampingTexture layer (renamed ean).
package unnamed;

public final class ean extends eas {
    public final String a_3;

    public ean(long pointer, eap blendMode, String clientTextureId) {
        super(pointer, blendMode);
        this.a_3 = clientTextureId;
    }
}
