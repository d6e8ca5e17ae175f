package unnamed;

/**
 * A fixed composable slot (composer, changed) of the screens' singletons: it emits one node named
 * after what it shows. The icons and texts themselves are not among the files.
 */
public final class ComposableLabel implements tbe {
    private final String name;

    public ComposableLabel(String name) {
        this.name = name;
    }

    @Override
    public final Object a(Object composer, Object changed) {
        ComposeGeneric.call(name, new Object[] {composer});
        return sxv.a;
    }
}
