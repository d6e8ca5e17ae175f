package unnamed;

public final class StickerComposables {
    private StickerComposables() {
    }
}
