package unnamed;

/**
 * What a sticker screen's snackbar shows (MediaActionJob kind 5): kinds 2 and 3 show the message
 * with its action label, any other kind the message alone.
 */
public final class ActionSpec {
    public final int kind;

    public ActionSpec(int kind) {
        this.kind = kind;
    }
}
