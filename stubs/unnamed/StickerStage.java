// Stand-in for Kotlin's Ref.IntRef (renamed StickerStage): a mutable int a lambda can share.
package unnamed;

public final class StickerStage {
    public int value;

    public StickerStage(int value) {
        this.value = value;
    }
}
