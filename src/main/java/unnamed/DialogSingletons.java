package unnamed;

/** A dialog's button content slot. */
public final class DialogSingletons {
    private DialogSingletons() {}

    public static final tbe buttonContent = new ComposableLabel("DialogButtonContent");
}
