package unnamed;

/**
 * Composables of the projects screen that are not among the files: the project tile shows its
 * arguments through ScreenNodes, the video thumbnail is an image node; text is Material's Text.
 */
public final class AnimateColorComposables {
    private AnimateColorComposables() {
    }

    /** projectTile: shows the project, its click and delete callbacks. */
    public static void projectTile(ProjectOverview project, cda modifier, boolean showBorder, Object onItemClick, Object onDelete, brl composer, int changed, int modifierFlags) {
        ScreenNodes.show(composer, "projectTile", new String[] {"project", "modifier", "showBorder", "onItemClick", "onDelete"}, project, modifier, showBorder, onItemClick, onDelete);
    }

    /** videoThumbnail: an image of the thumbnail file, described by the modifier's semantics (as an image is by its own), under the overlay content. */
    public static void videoThumbnail(Object file, Object modifier, int p2, Object overlay, brl composer, int changed, int defaults) {
        LayoutNode described = new LayoutNode();
        described.modifier = (cda) modifier;
        Object description = described.semantics().get("text");
        // An image of the thumbnail, with the overlay content over it.
        ImageLoaderComposables.image(file, description == null ? null : description.toString(), modifier, null, null, 1f, null, composer, 0, 0);
        bsk.runSlot(overlay, null, composer);
    }

    public static void text(String text, Object modifier, long color, long fontSize, long letterSpacing, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, brl composer, int changed,
            int changed1, int defaults) {
        TextComposables.text(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
                onTextLayout, style, composer, changed, changed1, defaults);
    }
}
