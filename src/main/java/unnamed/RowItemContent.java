/*
 * Fills the sheet with up to four error sections. Each wraps a CreationComposeLambda that pairs
 * one action with the shared flag and a distinct index from 3 to 6. The index-4 section always
 * appears; the badge section (3) appears only when showBadge is true, and the label and trailing
 * sections (5 and 6) only when expanded is true.
 */
package unnamed;

public final class RowItemContent implements Function3 {

    public final boolean showBadge;
    public final boolean expanded;

    public final Action badgeIcon;
    public final BooleanFlag state;

    public final Action iconTint;
    public final Action labelStyle;

    public final Action trailingStyle;
    public RowItemContent(boolean badge, boolean iconVisible, Action title, BooleanFlag textVisible, Action iconRes, Action trailing, Action icon) {
        this.showBadge = badge;
        this.expanded = iconVisible;
        this.badgeIcon = title;
        this.state = textVisible;
        this.iconTint = iconRes;
        this.labelStyle = trailing;
        this.trailingStyle = icon;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        int changedValue = ((Integer) changed).intValue();

        // 0x11 is 17, so the body is skipped only when bit 16 is set and the force bit 1 is clear.
        if (!c.shouldExecute((changedValue & 0x11) != 16, changedValue & 1)) {
            c.skipToGroupEnd();
        } else {
            BooleanFlag textVisible = this.state;

            if (this.showBadge) {
                Action iconRes = this.badgeIcon;

                // Each optional section sits in a keyed replaceable group, and its empty
                // counterpart uses another key. Toggling showBadge or expanded therefore never
                // reuses the other branch's slots.
                c.startReplaceableGroup(1418564509);

                ErrorComposables.showErrorSection(262152, ComposableLambdaFactory.create(
                        2051044510,
                        new CreationComposeLambda(iconRes, textVisible, 3),
                        c
                ), c, 390);
                c.endReplaceableGroup();
            } else {
                c.startReplaceableGroup(1419279493);
                c.endReplaceableGroup();
            }

            Action iconRes = this.iconTint;
            boolean isVisible = this.expanded;

            ErrorComposables.showErrorSection(262151, ComposableLambdaFactory.create(
                    -1656901437,
                    new CreationComposeLambda(iconRes, textVisible, 4),
                    c
            ), c, 390);

            if (isVisible) {
                Action trailing = this.trailingStyle;
                Action label = this.labelStyle;

                c.startReplaceableGroup(1419961400);

                // Both of these sections pass -1 as their key, unlike the fixed keys given to the
                // first two.
                ErrorComposables.showErrorSection(-1, ComposableLambdaFactory.create(
                        480499605,
                        new CreationComposeLambda(label, textVisible, 5),
                        c
                ), c, 390);

                ErrorComposables.showErrorSection(-1, ComposableLambdaFactory.create(
                        -615060788,
                        new CreationComposeLambda(trailing, textVisible, 6),
                        c
                ), c, 390);

                c.endReplaceableGroup();
            } else {
                c.startReplaceableGroup(1421603749);
                c.endReplaceableGroup();
            }
        }

        return Unit.INSTANCE;
    }
}
