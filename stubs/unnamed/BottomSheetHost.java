// Stand-in for a merged helper class of the app's sheet and panel composables (invented name BottomSheetHost): each puts
// one node named after itself into the tree (ScreenNodes); render is Material's Text; showSheet a modal bottom sheet.
package unnamed;

public final class BottomSheetHost {
    private BottomSheetHost() {
    }

    public static void render(String text, Object modifier, long color, long fontSize, long letterSpacing, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, brl composer, int changed,
            int changed1, int defaults) {
        TextComposables.text(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
                onTextLayout, style, composer, changed, changed1, defaults);
    }

    /** ModalBottomSheet(visible, onDismissRequest, modifier, ..., shape, containerColor, ..., content): shown while visible. */
    public static void showSheet(Object visible, Object onDismiss, Object modifier, long scrimColor, Object p4, Object p5, Object shape,
            long containerColor, float elevation, Object content, Object composer, int changed, int changed1, int defaults) {
        if (Boolean.TRUE.equals(visible) || visible instanceof bvh && Boolean.TRUE.equals(((bvh) visible).a())) {
            ScreenNodes.show(composer, "showSheet", new String[] {"onDismiss", "modifier", "content"}, onDismiss, modifier, content);
        }
    }

    public static void BitmapPreview(Object bitmap, Object onClick, Object modifier, Object composer, int changed) {
        ScreenNodes.show(composer, "BitmapPreview", new String[] {"bitmap", "onClick", "modifier"}, bitmap, onClick, modifier);
    }

    public static void BitmapThumbnail(Object bitmap, Object onClick, Object modifier, Object composer, int changed) {
        ScreenNodes.show(composer, "BitmapThumbnail", new String[] {"bitmap", "onClick", "modifier"}, bitmap, onClick, modifier);
    }

    public static void PostDetails(Object post, Object onClick, Object listState, Object composer, int changed) {
        ScreenNodes.show(composer, "PostDetails", new String[] {"post", "onClick", "listState"}, post, onClick, listState);
    }

    public static void ScopedPanel(Object scope, Object padding, Object modifier, Object composer, int changed) {
        ScreenNodes.show(composer, "ScopedPanel", new String[] {"scope", "padding", "modifier"}, scope, padding, modifier);
    }

    public static void SectionHeaderRow(Object header, Object row, Object modifier, Object composer, int changed) {
        ScreenNodes.show(composer, "SectionHeaderRow", new String[] {"header", "row", "modifier"}, header, row, modifier);
    }

    public static void SheetHeader(Object title, Object action, Object modifier, Object composer, int changed) {
        ScreenNodes.show(composer, "SheetHeader", new String[] {"title", "action", "modifier"}, title, action, modifier);
    }

    public static void SheetScaffold(Object content, Object onDismiss, Object scrollBehavior, Object composer, int changed) {
        ScreenNodes.show(composer, "SheetScaffold", new String[] {"content", "onDismiss", "scrollBehavior"}, content, onDismiss, scrollBehavior);
    }

    public static void SheetSlots(Object first, Object second, Object modifier, Object composer, int changed) {
        ScreenNodes.show(composer, "SheetSlots", new String[] {"first", "second", "modifier"}, first, second, modifier);
    }

    public static void StyleHeaderRow(Object header, Object row, Object modifier, Object composer, int changed) {
        ScreenNodes.show(composer, "StyleHeaderRow", new String[] {"header", "row", "modifier"}, header, row, modifier);
    }

    public static void showBottomPanel(Object state, Object actions, Object modifier, Object composer, int changed) {
        ScreenNodes.show(composer, "showBottomPanel", new String[] {"state", "actions", "modifier"}, state, actions, modifier);
    }

    public static void showPromptEditor(Object state, Object callbacks, Object modifier, Object composer, int changed) {
        ScreenNodes.show(composer, "showPromptEditor", new String[] {"state", "callbacks", "modifier"}, state, callbacks, modifier);
    }

    /** Under the same name, Geller's sync log context for an account. */
    public static SyncLogContext createLogContext(android.content.Context context, String accountName) {
        return new SyncLogContext(context, accountName);
    }

    /** The name of the account an optional holds, or null when it holds none. */
    public static String accountNameOf(FutureResult account) {
        return account.isPresent() ? ((android.accounts.Account) account.get()).name : null;
    }
}
