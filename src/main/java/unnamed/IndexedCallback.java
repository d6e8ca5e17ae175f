package unnamed;

/** A callback that only carries its kind (15: the sticker gallery's item callback on the edit screen; nothing to do). */
public final class IndexedCallback implements tba {
    private final int kind;

    public IndexedCallback(final int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(final Object item) {
        return Unit.INSTANCE;
    }
}
