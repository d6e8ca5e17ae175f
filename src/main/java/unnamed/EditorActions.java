package unnamed;

/**
 * What the editor screen and its navigation buttons report to their host: each editor action
 * (StartAction, UndoAction, ...), and the result of a button for an account.
 */
public interface EditorActions {
    void onAction(MediaHelper action);

    /** A navigation button was clicked for the account, from the activity. */
    default void onButton(nyy account, android.app.Activity activity) {
        onAction(StartAction.INSTANCE);
    }
}
