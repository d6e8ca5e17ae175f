/*
 * Serves two roles chosen by kind. A nonzero kind turns a modifier into one with bottom padding
 * sized for the current tab's content. Kind 0 draws a tab title in the selected or unselected
 * palette color. In the padding role, tabs is a list and index selects an entry; in the title
 * role, tabs is the title string and index only feeds the test tag.
 */
package unnamed;

import java.util.List;

public final class HomeFeedTab implements Function3 {
    public final int index;
    public final boolean selected;
    public final Object tabs;
    private final int kind;

    public HomeFeedTab(boolean selected, Object tabs, int index, int kind) {
        this.kind = kind;
        this.selected = selected;
        this.tabs = tabs;
        this.index = index;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        if (this.kind != 0) {
            Modifier modifier = (Modifier) p1;
            Composer composer = (Composer) p2;
            ((Integer) p3).intValue();
            modifier.getClass();
            composer.startReplaceGroup(1263214837);
            // A null result or any entry that is not a CreationGalleryImage takes the last branch
            // below.
            GalleryItem media = (GalleryItem) ResultUtils.getOrNull((List) this.tabs, this.index);
            float bottomPadding;
            // Selected: header height only. Unselected creation image: header height + navigation
            // inset bottom + default style height + 16. Anything else: inset bottom + style height
            // + 16. Example: header 56, inset 24, style 80 gives 176 for a creation image and 120
            // otherwise.
            if (this.selected) {
                // Even the selected branch opens and closes its own replace group, so each of the
                // three branches has a distinct group key.
                composer.startReplaceGroup(1165630048);
                composer.endReplaceGroup();
                float headerHeight = RepliesViewModel.headerHeight;
                bottomPadding = RepliesViewModel.headerHeight;
            } else if (media != null && media instanceof CreationGalleryImage) {
                composer.startReplaceGroup(1165754885);
                float headerHeight = RepliesViewModel.headerHeight;
                float total = RepliesViewModel.headerHeight + InsetPadding.of(SystemInsets.navigation(composer), composer).bottom() + 0.0F
                        + AccountPanelKt.defaultStyle.height + 0.0F;
                new FeedSpacing();
                bottomPadding = total + 16.0F + 0.0F;
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1165949224);
                float total = InsetPadding.of(SystemInsets.navigation(composer), composer).bottom() + AccountPanelKt.defaultStyle.height + 0.0F;
                new FeedSpacing();
                bottomPadding = total + 16.0F + 0.0F;
                composer.endReplaceGroup();
            }
            // The computed value is the last padding argument; the other three are 0.
            Modifier padded = SpacerComposable.paddedSides(modifier, 0.0F, 0.0F, 0.0F, bottomPadding);
            composer.endReplaceGroup();
            return padded;
        }
        ScopeReceiver scope = (ScopeReceiver) p1;
        Composer composer = (Composer) p2;
        int changedFlags = (Integer) p3;
        scope.getClass();
        // As in the padding role, the first argument is false only when bit 4 is set and bit 0 is
        // clear.
        if (composer.shouldExecute((changedFlags & 0x11) != 16, changedFlags & 1)) {
            long textColor;
            if (this.selected) {
                composer.startReplaceGroup(1479794020);
                textColor = ThemeAccess.spacing(composer).palette.selected;
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1479868358);
                textColor = ThemeAccess.spacing(composer).palette.unselected;
                composer.endReplaceGroup();
            }
            int index = this.index;
            Object title = this.tabs;
            // The test tag embeds the index: index 2 gives HOME_FEED_TAB_NAME_2.
            Modifier tabModifier = IconResources.testTag(SpacerComposable.paddedSymmetric(Modifier.EMPTY, 16.0F, 14.0F), "HOME_FEED_TAB_NAME_" + index);
            TextStyleHolder textStyle = ThemeAccess.textStyles(composer).label;
            // tabs is cast to String here, so in this role it must hold the title or the cast
            // throws.
            BottomSheetHost.render((String) title, tabModifier, textColor, 0L, 0L, null, 0L, 2, false, 1, 0, null, textStyle, composer, 0, 24960, 110584);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
