// Stand-in for Compose's materializeModifier under another invented name (ComposeSupport): ComposeAppliers.materialize.
package unnamed;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static Modifier materialize(brl composer, cda modifier) {
        return ComposeAppliers.materialize(composer, modifier);
    }

    /** rememberUpdatedState(value): a remembered state set to the newest value on each composition. */
    public static StateRef rememberState(Object value, Composer composer) {
        Object stored = composer.rememberedValue();
        if (!(stored instanceof SnapshotState)) {
            stored = new SnapshotState(value, EmptyContext.DEFAULT);
            composer.updateRememberedValue(stored);
        }
        ((SnapshotState) stored).setValue(value);
        return (SnapshotState) stored;
    }
}
