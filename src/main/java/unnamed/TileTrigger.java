package unnamed;

/**
 * Tile actions that only close the menu (kind 4: the card's close button; kind 3: the advisor's
 * open action).
 */
public final class TileTrigger implements tba {
    private final int kind;

    public TileTrigger(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object view) {
        return ActionResult.DISMISS;
    }
}
