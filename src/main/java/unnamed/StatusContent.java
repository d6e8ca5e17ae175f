package unnamed;

/** The edit toolbar's status slot (kind 0): shows whether the grid is on. */
public final class StatusContent implements tbe {
    private final boolean showGrid;
    private final int kind;

    public StatusContent(final boolean showGrid, final int kind) {
        this.showGrid = showGrid;
        this.kind = kind;
    }

    @Override
    public Object a(final Object composer, final Object changed) {
        ScreenNodes.show(composer, "StatusContent", new String[] {"showGrid"}, showGrid);
        return Unit.INSTANCE;
    }
}
