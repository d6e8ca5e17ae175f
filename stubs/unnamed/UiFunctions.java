// Stand-in for Compose's HorizontalPager and AnimatedVisibility (invented name UiFunctions): a pager node composing its
// current page (content(scope, page)); AnimatedVisibility as ComposeHelpers2's (content runs while visible).
package unnamed;

public final class UiFunctions {
    private UiFunctions() {
    }

    public static void HorizontalPager(Object state, Object modifier, Object contentPadding, Object pageSize, float beyondViewportPageCount,
            Object pageSpacing, Object verticalAlignment, boolean userScrollEnabled, Object flingBehavior, Object reverseLayout, Object key,
            Object pageNestedScrollConnection, Object pageContent, brl composer, int changed, int changed1, int defaults) {
        final int page = state instanceof PagerController ? ((PagerController) state).currentPage() : 0;
        ((bsk) composer).emitWith("HorizontalPager", modifier instanceof cda ? (cda) modifier : null, () -> {
            composer.s(page);
            if (pageContent instanceof tbg) {
                ((tbg) pageContent).a(AnyScope.INSTANCE, page, composer, 0);
            } else if (pageContent instanceof kotlin.jvm.functions.Function4) {
                ((kotlin.jvm.functions.Function4) pageContent).invoke(AnyScope.INSTANCE, page, composer, 0);
            }
            composer.n();
        });
    }

    public static void AnimatedVisibility(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content, brl composer,
            int changed, int defaults) {
        ComposeHelpers2.animatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    /** TextFieldDelegate.notifyFocusedRect: tells the input session where the cursor is; there is no IME here, so nothing is sent. */
    public static void notifyFocusedRect(TextFieldState state, TextFieldValue value, OffsetMapping mapping) {
    }
}
