package unnamed;

/**
 * Composables of the projects screen that are not among the files: the project tile and the video
 * thumbnail show their arguments through ScreenNodes; text is Material's Text.
 */
public final class AnimateColorComposables {
    private AnimateColorComposables() {
    }

    /** projectTile: shows the project, its click and delete callbacks. */
    public static void projectTile(ProjectOverview project, cda modifier, boolean showBorder, Object onItemClick, Object onDelete, brl composer, int changed, int modifierFlags) {
        ScreenNodes.show(composer, "projectTile", new String[] {"project", "modifier", "showBorder", "onItemClick", "onDelete"}, project, modifier, showBorder, onItemClick, onDelete);
    }

    /** videoThumbnail: shows the thumbnail file, its description (the modifier's semantics, as an image shows its own) and the overlay content. */
    public static void videoThumbnail(Object file, Object modifier, int p2, Object overlay, brl composer, int changed, int defaults) {
        cze semantics = new cze();
        for (Object e : Modifiers.elements((cda) modifier)) {
            if (e instanceof Modifiers.Element && ((Modifiers.Element) e).kind.equals("semantics")
                    && ((Modifiers.Element) e).value instanceof kotlin.jvm.functions.Function1) {
                ((kotlin.jvm.functions.Function1) ((Modifiers.Element) e).value).invoke(semantics);
            }
        }
        Object description = semantics.properties.get("text");
        ScreenNodes.show(composer, "videoThumbnail", new String[] {"file", "contentDescription", "modifier", "p2", "overlay"}, file,
                description == null ? null : description.toString(), modifier, p2, overlay);
    }

    public static void text(String text, Object modifier, long color, long fontSize, long letterSpacing, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, brl composer, int changed,
            int changed1, int defaults) {
        TextComposables.text(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
                onTextLayout, style, composer, changed, changed1, defaults);
    }
}
