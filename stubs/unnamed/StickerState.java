// Stand-in for a Compose animation value kept in step with another (invented name StickerState): value is the current one.
package unnamed;

public class StickerState {
    public volatile Object value;

    public StickerState(Object value) {
        this.value = value;
    }
}
