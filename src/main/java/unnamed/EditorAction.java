package unnamed;

/**
 * An editor action by its kind number, handed to an action handler (a tbe with the action and a
 * flag); ImageSaveCoroutine sends kind 5 when a snackbar's action button is pressed.
 */
public final class EditorAction {
    public final int kind;

    public EditorAction(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EditorAction && ((EditorAction) other).kind == kind;
    }

    @Override
    public int hashCode() {
        return kind;
    }

    @Override
    public String toString() {
        return "EditorAction(" + kind + ")";
    }
}
