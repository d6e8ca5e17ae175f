package unnamed;

public final class StickerViewModel extends eha {
}
