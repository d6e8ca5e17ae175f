/*
 * Emits a prefab's title as composable content: invoke either shows a PrefabTitle node whose title
 * is the prefab's d value or skips to the group end.
 */
package unnamed;

/** The title of a prefab row (kind 19): the prefab's label as text. */
public final class PrefabTitleContent implements Function2 {
    private final int kind;
    private final Prefab2 prefab;

    public PrefabTitleContent(Prefab2 prefab, int kind) {
        this.kind = kind;
        this.prefab = prefab;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // The first test is true unless the flag's low two bits equal 2: changed 2 gives false,
        // changed 3 gives true.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            ScreenNodes.show(composer, "PrefabTitle", new String[] {"title"}, this.prefab.d);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
