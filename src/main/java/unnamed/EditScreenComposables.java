package unnamed;

public final class EditScreenComposables {
    private EditScreenComposables() {
    }

    /** ShowEditScreen: shows its texts, icons and buttons (onTop, onBottom, stateFlag, onLeft, onRight, onCenter, content, onEnd, layout, viewModel) and its content. */
    public static void ShowEditScreen(Object onTop, Object onBottom, Object stateFlag, Object onLeft, Object onRight, Object onCenter, Object content, Object onEnd, Object layout, Object viewModel, brl composer, Object changed) {
        ScreenNodes.show(composer, "ShowEditScreen", new String[] {"onTop", "onBottom", "stateFlag", "onLeft", "onRight", "onCenter", "content", "onEnd", "layout", "viewModel", "composer", "changed"}, onTop, onBottom, stateFlag, onLeft, onRight, onCenter, content, onEnd, layout, viewModel, composer, changed);
    }

    /** ShowEnabledIndicator: shows its texts, icons and buttons (enabled, updated) and its content. */
    public static void ShowEnabledIndicator(Object enabled, brl composer, Object updated) {
        ScreenNodes.show(composer, "ShowEnabledIndicator", new String[] {"enabled", "composer", "updated"}, enabled, composer, updated);
    }
}
