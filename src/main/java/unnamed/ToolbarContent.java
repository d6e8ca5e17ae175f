/*
 * A two-argument function taking a Composer and an Integer of change flags. It renders one of two
 * groups, or calls r() instead, and returns Unit.a.
 */
package unnamed;

// Composable body: a labeled icon when showToolbar is set, otherwise the labeled item.
public final class ToolbarContent implements Function2 {

    public final boolean showToolbar;
    public final Action onClick;
    public final EditorState mode;
    public final CaptureSource mediaSource;
    public final Action onFirstAction;
    public final Action onSecondAction;
    public final Action onThirdAction;
    public final tbf contentSlot;

    public ToolbarContent(boolean showToolbar, Action onClick, EditorState mode,
                          CaptureSource mediaSource, Action onFirstAction,
                          Action onSecondAction, Action onThirdAction,
                          tbf contentSlot) {
        this.showToolbar = showToolbar;
        this.onClick = onClick;
        this.mode = mode;
        this.mediaSource = mediaSource;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
        this.onThirdAction = onThirdAction;
        this.contentSlot = contentSlot;
    }

    @Override
    public final Object a(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = ((Integer) changedArg).intValue();
        // The low bits of flags feed composer.F. For example, flags 2 passes false and 0, and
        // flags 3 passes true and 1.
        if (composer.F((flags & 3) != 2, flags & 1)) {
            if (showToolbar) {
                EditorState editorState = mode;
                Action action = onClick;
                // Each branch opens with s and its own constant key and closes with n, so the two
                // branches stay separately keyed and their calls paired.
                composer.s(-1665975384);
                String label = StringResources.stringResource(2131886346, composer);
                int iconResId;
                // Only STROKE_TOOL maps to an icon resource. Every other mode passes -1.
                switch (editorState) {
                    case STROKE_TOOL -> iconResId = 264384;
                    default -> iconResId = -1;
                }
                // Only mode and onClick are used in this branch. mediaSource, the three other
                // actions and contentSlot go unused here.
                ComposeListScreens.ShowLabeledIcon(label, false, action, iconResId, composer, 0, 4);
                composer.n();
            } else {
                tbf slot = contentSlot;
                Action third = onThirdAction;
                Action second = onSecondAction;
                Action first = onFirstAction;
                CaptureSource source = mediaSource;
                composer.s(-1665420329);
                // This branch passes true where the icon branch passes false, and it leaves mode
                // and onClick unused.
                ComposeListScreens.renderLabeledItem(source, true, first, second, third,
                        slot, composer, 48);
                composer.n();
            }
        } else {
            composer.r();
        }
        return Unit.a;
    }
}
