// Stand-in for a Compose gesture callback under the invented name StickerParams (kind 17): keeps what it was made with.
package unnamed;

public final class StickerParams {
    public final Object request;
    public final Object first;
    public final Object second;
    public final int kind;

    public StickerParams(Object request, Object first, Object second, int kind, char[] unused) {
        this.request = request;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }
}
