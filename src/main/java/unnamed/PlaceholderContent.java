package unnamed;

/** One placeholder row of a loading list (item content: scope, index, composer, changed). */
public final class PlaceholderContent implements tbg {
    public static final PlaceholderContent INSTANCE = new PlaceholderContent();

    @Override
    public Object a(Object scope, Object index, Object composer, Object changed) {
        ComposeGeneric.call("Placeholder", new Object[] {composer});
        return Unit.INSTANCE;
    }
}
