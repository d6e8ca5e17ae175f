package unnamed;

/** Shared constant lambdas of the edit screen. */
public final class EditScreenSingletons {
    /** The preview toolbar's status slot: emits nothing. */
    public static final tbe emptyStatusContent = new tbe() {
        @Override
        public Object a(final Object composer, final Object changed) {
            return Unit.INSTANCE;
        }
    };

    private EditScreenSingletons() {
    }
}
