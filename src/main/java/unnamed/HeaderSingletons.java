package unnamed;

/** The creation header's button content slot. */
public final class HeaderSingletons {
    private HeaderSingletons() {}

    public static final tbe buttonContent = new ComposableLabel("HeaderButtonContent");
}
