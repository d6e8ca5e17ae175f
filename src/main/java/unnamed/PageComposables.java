/*
 * Builds static composable holders for the home page: three button labels from string resources,
 * plus header, empty-state and footer entries that each wrap a lambda object in bzp under a fixed
 * key.
 */
package unnamed;

public final class PageComposables {
    public static final tbf emptyStateComposable;
    public static final tbe footerLambda;
    public static final tbe headerComposable;
    public static final tbf createStickerContent = ButtonComposables.buttonLabel("createStickerContent", R.string.home_create_sticker_button),
            creationContent = ButtonComposables.buttonLabel("creationContent", R.string.home_creation_button),
            selectPhotoContent = ButtonComposables.buttonLabel("selectPhotoContent", R.string.home_select_photo_button);
    static {
        ContentLambda headerContent = new ContentLambda(10);
        headerComposable = new bzp(-1840218354, false, headerContent);
        // Kind 0 draws an icon and a text separated by 8.0F spacers.
        ComposeLambdaFactory composelambdafactory = new ComposeLambdaFactory(0);
        emptyStateComposable = new bzp(901924938, false, composelambdafactory);
        ContentLambda footerContent = new ContentLambda(11);
        footerLambda = new bzp(-1078315854, false, footerContent);}
}
