package unnamed;

/** A dialog's button content slot and the editor dialog's header slot. */
public final class DialogSingletons {
    private DialogSingletons() {}

    public static final tbe buttonContent = new ComposableLabel("DialogButtonContent");

    public static final tbe dialogHeader = new ComposableLabel("DialogHeader");
}
