package unnamed;

/**
 * The app's confirmation dialog (invented name Dialogs.ConfirmationDialog): its title, a confirm
 * and a cancel button; dismissing it is cancelling. While the confirmed action runs (inProgress),
 * a progress indicator shows and confirming again does nothing.
 */
public final class Dialogs {
    private Dialogs() {
    }

    public static void ConfirmationDialog(String title, String confirmLabel, String dismissLabel, Action onConfirm, Action onDismiss, Object modifier,
            boolean inProgress, brl composer, int changed, int defaults) {
        if (!(composer instanceof bsk)) {
            return;
        }
        bsk c = (bsk) composer;
        cda dialogModifier = cvj.n(modifier instanceof cda ? (cda) modifier : cda.g, "confirmationDialog");
        c.emitWith("AlertDialog", dialogModifier, () -> {
            kza.Q(title, cvj.n(cda.g, "confirmationDialogTitle"), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
            if (inProgress) {
                ProgressIndicators.Default.show(cvj.n(cda.g, "confirmationDialogProgress"), 0.0F, 0.0F, null, 0L, composer, 0);
            }
            button(confirmLabel, inProgress ? null : onConfirm, "confirmationDialogConfirm", c);
            button(dismissLabel, onDismiss, "confirmationDialogCancel", c);
        });
    }

    /** A text button: its label inside, tagged with what it does. */
    private static void button(String label, Action onClick, String tag, bsk composer) {
        LayoutNode node = composer.emitWith("TextButton", cvj.n(cda.g, tag),
                () -> kza.Q(label, cda.g, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0));
        node.onClick = onClick;
    }
}
