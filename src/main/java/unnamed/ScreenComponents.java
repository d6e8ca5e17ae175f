package unnamed;

/** Screen pieces the app's routes call: Material's Text, and the account screen with its view model. */
public final class ScreenComponents {
    private ScreenComponents() {
    }

    public static void text(String text, Modifier modifier, long color, long fontSize, long letterSpacing, Object fontStyle, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, TextAppearance style, Composer composer,
            int changed, int changed1, int defaults) {
        ScreenNodes.show(composer, "Text", new String[] {"text", "modifier"}, text, modifier);
    }

    /** The account screen: back, the account view model, the two account callbacks, and the close action. */
    public static void accountScreen(Action onBack, AccountViewModel viewModel, Function1 onAccountAction, Function1 onNavigate, Action onClose,
            Modifier modifier, Composer composer, int changed) {
        ScreenNodes.show(composer, "AccountScreen", new String[] {"onBack", "viewModel", "onAccountAction", "onNavigate", "onClose"},
                onBack, viewModel, onAccountAction, onNavigate, onClose);
    }
}
