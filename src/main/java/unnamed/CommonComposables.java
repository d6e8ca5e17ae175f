// Merged app composable helpers (invented name CommonComposables): rememberAction logs the click through the
// visual element (ErrorComposables.withVisualElement); Container puts one node with its content (ScreenNodes).
package unnamed;

public final class CommonComposables {
    private CommonComposables() {
    }

    public static tap rememberAction(tap action, brl composer) {
        final Action logged = ErrorComposables.withVisualElement(action, (Composer) composer);
        if (logged instanceof tap) {
            return (tap) logged;
        }
        return new tap() {
            @Override
            public Object a() {
                return logged.invoke();
            }
        };
    }

    public static void Container(int key, Object content, brl composer, int changed) {
        ScreenNodes.show(composer, "Container", new String[] {"content"}, content);
    }
}
