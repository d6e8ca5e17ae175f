/*
 * When visible is true, composes four error sections in a fixed order. The first three are
 * ComposableContent lambdas with indices 0, 2 and 3, each given the same model, selected and
 * elevation plus one action; the fourth is an ActionButtonContent. selected becomes the button's
 * enabled value and elevation its scale. checked becomes loading, and from there RowItemContent's
 * showBadge; enabled becomes dismissible, and from there expanded. When visible is false, only an
 * empty keyed group is emitted.
 */
package unnamed;

public final class SectionContent3 implements Function2 {

    public final boolean visible;
    public final ColorRoles model;

    public final Action titleStyle;
    public final boolean selected;

    public final float elevation;
    public final Action subtitleStyle;

    public final Action bodyStyle;
    public final boolean checked;

    public final boolean enabled;
    public final Action leadingStyle;

    public final Action trailingStyle;
    public final Action footerStyle;

    public final Action extraStyle;
    /**
     * Parameter names differ from the fields they fill: isEnabled is stored in checked, align in
     * enabled, and onToggle in leadingStyle.
     */
    public SectionContent3(boolean visible, ColorRoles content, Action title, boolean titleVisible, float scale, Action isExpanded, Action toggleAction, boolean isEnabled, boolean align, Action onToggle, Action scope, Action onClick, Action onLongPress) {
        this.visible = visible;
        this.model = content;
        this.titleStyle = title;
        this.selected = titleVisible;
        this.elevation = scale;
        this.subtitleStyle = isExpanded;
        this.bodyStyle = toggleAction;
        this.checked = isEnabled;
        this.enabled = align;
        this.leadingStyle = onToggle;
        this.trailingStyle = scope;
        this.footerStyle = onClick;
        this.extraStyle = onLongPress;
    }

    @Override
    public final Object invoke(Object o, Object i) {
        Composer composer = (Composer) o;
        int changed = ((Integer) i).intValue();

        // Skips only when the low bits equal 2 and the force bit is clear, the same rule
        // ActionButtonContent uses.
        if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            composer.skipToGroupEnd();
        } else {
            boolean visible = this.visible;

            if (!visible) {
                composer.startReplaceableGroup(-1834223340);
                composer.endReplaceableGroup();
            } else {
                Action onLongPress = this.extraStyle;
                Action onClick = this.footerStyle;
                Action onToggle = this.trailingStyle;
                Action align = this.leadingStyle;
                // The locals reuse names from other fields: enabled reads checked, stateEnabled
                // reads enabled, align reads leadingStyle and onToggle reads trailingStyle.
                boolean enabled = this.checked;
                boolean stateEnabled = this.enabled;
                Action scope = this.bodyStyle;
                Action subtitle = this.subtitleStyle;
                float elevation = this.elevation;
                boolean toggle = this.selected;
                Action titleStyle = this.titleStyle;
                ColorRoles model = this.model;

                // All four sections share one replaceable group, so flipping visible swaps this
                // whole group for the empty one.
                composer.startReplaceableGroup(-1839492503);

                // Section group 1
                ErrorComposables.showErrorSection(225547, ComposableLambdaFactory.create(
                        -1930657169,
                        new ComposableContent(
                                model,
                                titleStyle,
                                toggle,
                                elevation,
                                0
                        ),
                        composer
                ), composer, 390);

                // Section group 2
                ErrorComposables.showErrorSection(225548, ComposableLambdaFactory.create(
                        1161810278,
                        new ComposableContent(
                                model,
                                subtitle,
                                toggle,
                                elevation,
                                2
                        ),
                        composer
                ), composer, 390);

                // Section group 3
                ErrorComposables.showErrorSection(212575, ComposableLambdaFactory.create(
                        703174759,
                        new ComposableContent(
                                model,
                                scope,
                                toggle,
                                elevation,
                                3
                        ),
                        composer
                ), composer, 390);

                // Section group 4 (action button block)
                ErrorComposables.showErrorSection(212578, ComposableLambdaFactory.create(
                        244539240,
                        new ActionButtonContent(
                                toggle,
                                elevation,
                                enabled,
                                stateEnabled,
                                align,
                                onToggle,
                                onClick,
                                onLongPress
                        ),
                        composer
                ), composer, 390);

                composer.endReplaceableGroup();
            }
        }

        return Unit.INSTANCE;
    }
}
