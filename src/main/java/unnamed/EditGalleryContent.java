package unnamed;

/**
 * The content of the creation graph's edit gallery ("CreationEditGallery", kind 2): the gallery
 * screen to pick an image to edit, with back.
 */
public final class EditGalleryContent implements tbg {
    private final int kind;
    public final Object onBack;

    public EditGalleryContent(Object onBack, int kind) {
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public final Object a(Object scope, Object entry, Object composer, Object changed) {
        ScreenNodes.show(composer, "editGalleryScreen", new String[] {"onBack"}, onBack);
        return sxv.a;
    }
}
