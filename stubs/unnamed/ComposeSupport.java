// Stand-in for Compose's materializeModifier under another invented name (ComposeSupport): ComposeAppliers.materialize.
package unnamed;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static Modifier materialize(brl composer, cda modifier) {
        return ComposeAppliers.materialize(composer, modifier);
    }
}
