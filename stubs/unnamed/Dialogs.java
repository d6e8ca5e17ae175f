// Stand-in for the app's confirmation dialog composable (invented name Dialogs.ConfirmationDialog): one node with the
// title, the two button labels and their actions (ScreenNodes).
package unnamed;

public final class Dialogs {
    private Dialogs() {
    }

    public static void ConfirmationDialog(String title, String confirmLabel, String dismissLabel, Action onConfirm, Action onDismiss, Object modifier,
            boolean inProgress, brl composer, int changed, int defaults) {
        ScreenNodes.show(composer, "ConfirmationDialog", new String[] {"title", "confirmLabel", "dismissLabel", "onConfirm", "onDismiss", "modifier"},
                title, confirmLabel, dismissLabel, onConfirm, onDismiss, modifier);
    }
}
