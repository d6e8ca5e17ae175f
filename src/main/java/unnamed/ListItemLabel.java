/*
 * Draws one icon from a drawable resource, with its content description, as a composable body
 * taking (composer, changed).
 */
package unnamed;

/**
 * The content of an icon button (ListItemLambda, kind 16): the icon from its drawable resource,
 * with its content description.
 */
public final class ListItemLabel implements Function2 {
    private final int kind;
    private final int iconRes;
    private final String contentDescription;

    public ListItemLabel(int iconRes, String contentDescription, int kind) {
        this.kind = kind;
        this.iconRes = iconRes;
        this.contentDescription = contentDescription;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // When the low two bits of changed equal 2, the first argument is false; bit 0 goes as the
        // second. For example, changed 2 gives (false, 0), and if the composer then declines,
        // skipToGroupEnd keeps the earlier icon.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            IconComposables.icon(IconResources.painter(this.iconRes, composer, 0), this.contentDescription, null, 0L, composer, 0, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
