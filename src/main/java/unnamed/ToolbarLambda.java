package unnamed;

/**
 * The body of a list screen with a top bar, picked by kind. Kind 4 is the sticker library
 * ("stickers"): back, opening a sticker in the editor, making a new sticker. Kind 3 is a list
 * screen with back and two actions.
 */
public final class ToolbarLambda implements tbe {
    private final int kind;
    public final fxk entry;
    public final AccountId accountId;
    public final tap onBack;
    public final Object first;
    public final Object second;

    /** Kind 4: the sticker library; onEdit gets the sticker's uri. */
    public ToolbarLambda(fxk entry, AccountId accountId, tap onBack, tba onEdit, tap onCreate, int kind) {
        this.kind = kind;
        this.entry = entry;
        this.accountId = accountId;
        this.onBack = onBack;
        this.first = onEdit;
        this.second = onCreate;
    }

    /** Kind 3: back and two actions. */
    public ToolbarLambda(fxk entry, AccountId accountId, tap onBack, tap onFirst, tap onSecond, int kind) {
        this.kind = kind;
        this.entry = entry;
        this.accountId = accountId;
        this.onBack = onBack;
        this.first = onFirst;
        this.second = onSecond;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (kind == 4) {
            ScreenNodes.show(composer, "stickersScreen", new String[] {"accountId", "onBack", "onEdit", "onCreate"},
                    accountId, onBack, first, second);
        } else {
            ScreenNodes.show(composer, "listScreen", new String[] {"accountId", "onBack", "onFirst", "onSecond"},
                    accountId, onBack, first, second);
        }
        return sxv.a;
    }
}
