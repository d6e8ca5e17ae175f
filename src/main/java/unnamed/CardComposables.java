// The app's card composables under another invented name (CardComposables): the same composables as
// ListScreens.ScaledCardContainer, ComposeListScreens.composeCardWithPanel and ListComposables.drawSettingsRow.
package unnamed;

public final class CardComposables {
    /**
     * The constructor is private, so the class is only a holder of static forwarders.
     */
    private CardComposables() {
    }

    /**
     * Passes every argument straight to ListScreens.ScaledCardContainer, so size, modifier and
     * changed keep the meaning they have there.
     */
    public static void ScaledCardContainer(float size, Object modifier, Object composer, int changed) {
        ListScreens.ScaledCardContainer(size, modifier, composer, changed);
    }

    /**
     * Forwards the ten arguments to ComposeListScreens.composeCardWithPanel in the same order,
     * with nothing checked or defaulted here.
     */
    public static void composeCardWithPanel(Object icon, Object label, Object callback, Object p3, Object style, Object isDisabled, Object p6,
            brl composer, Object changed, Object defaults) {
        ComposeListScreens.composeCardWithPanel(icon, label, callback, p3, style, isDisabled, p6, composer, changed, defaults);
    }

    /**
     * Forwards all fourteen arguments in order to ListComposables.drawSettingsRow, so a change to
     * that signature has to be mirrored here.
     */
    public static void drawSettingsRow(Object checked, Object onClick, Object title, Object modifier, Object enabled, Object trailing,
            Object shapeStyle, Object colors, Object border, Object holder, brl composer, Object changed, Object defaults1, Object defaults) {
        ListComposables.drawSettingsRow(checked, onClick, title, modifier, enabled, trailing, shapeStyle, colors, border, holder, composer,
                changed, defaults1, defaults);
    }
}
