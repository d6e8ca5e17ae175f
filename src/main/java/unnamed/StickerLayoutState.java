package unnamed;

/** The account menu's state that the main screen and the account disc share. */
public class StickerLayoutState {
    public StickerLayoutState() {
    }
}
