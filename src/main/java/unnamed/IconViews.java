package unnamed;

/** Material's Icon(painter, description, modifier, tint) as the app's screens call it: an icon node. */
public final class IconViews {
    private IconViews() {
    }

    public static void icon(Object painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        ScreenNodes.show(composer, "Icon", new String[] {"painter", "contentDescription", "modifier"}, painter, contentDescription, modifier);
    }
}
