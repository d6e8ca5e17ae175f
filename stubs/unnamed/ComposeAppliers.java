// Stand-in for Compose's materializeModifier (invented name ComposeAppliers); bvu under another name.
package unnamed;

public final class ComposeAppliers extends bvu {
    public static final ComposeAppliers INSTANCE = new ComposeAppliers();

    private ComposeAppliers() {
    }

    public static Modifier materialize(brl composer, cda modifier) {
        return m(composer, modifier);
    }

    public static Modifier composed(brl composer, cda modifier) {
        return m(composer, modifier);
    }
}
