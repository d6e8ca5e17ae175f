/*
 * Holds twenty-two values besides an int kind and a btg. When invoked with a composer and a boxed
 * integer, it renders them through CreationStateFormatter.CreationDetail if composer.F returns
 * true, and otherwise calls composer.r. Two arguments are derived at call time instead of being
 * stored: the first boolean comes from kind, and the selection state is obtained through
 * viewModel.a() on each invocation. The trailing integers are fixed at 4096, 2359296 and 0.
 */
package unnamed;

import java.util.List;

public final class DetailScreen implements tbe {
    public final int kind;
    public final btg viewModel;
    public final tba header;
    public final ErrorTypeState options;
    public final List items;
    public final int index;
    public final Integer count;
    public final boolean enabled;
    public final Action onFirst;
    public final Action onSecond;
    public final Action onThird;
    public final Action onFourth;
    public final Action onFifth;
    public final FeedbackText form;
    public final DetailState state;
    public final MotionPrefabPaletteArgs actions;
    public final ImageGenerationState state2;
    public final boolean expanded;
    public final tba leading;
    public final tba trailing;
    public final Action start;
    public final Action end;
    public final tba footer;
    public final Action extra;

    public DetailScreen(int kind, btg viewModel, tba header, ErrorTypeState options, List items, int index, Integer count, boolean enabled, Action onFirst, Action onSecond, Action onThird, Action onFourth, Action onFifth, FeedbackText form, DetailState state, MotionPrefabPaletteArgs actions, ImageGenerationState state2, boolean expanded, tba leading, tba trailing, Action start, Action end, tba footer, Action extra) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.header = header;
        this.options = options;
        this.items = items;
        this.index = index;
        this.count = count;
        this.enabled = enabled;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
        this.onFourth = onFourth;
        this.onFifth = onFifth;
        this.form = form;
        this.state = state;
        this.actions = actions;
        this.state2 = state2;
        this.expanded = expanded;
        this.leading = leading;
        this.trailing = trailing;
        this.start = start;
        this.end = end;
        this.footer = footer;
        this.extra = extra;
    }

    @Override
    public final Object a(Object obj, Object obj2) {
        brl composer = (brl) obj;
        int intValue = ((Integer) obj2).intValue();
        // An integer of 2 makes the first argument to F false, so CreationDetail is skipped.
        if (composer.F((intValue & 3) != 2, intValue & 1)) {
            // Only kind 1 yields true for the first parameter; 0, 2 or any other value yields
            // false. If viewModel.a() returns something other than a SelectionState2, the cast
            // throws ClassCastException before CreationDetail runs.
            CreationStateFormatter.CreationDetail(this.kind == 1, (SelectionState2) this.viewModel.a(), this.header, this.options, this.items, this.index, this.count, this.enabled, this.onFirst, this.onSecond, this.onThird, this.onFourth, this.onFifth, this.form, this.state, this.actions, this.state2, this.expanded, this.leading, this.trailing, this.start, this.end, this.footer, this.extra, composer, 4096, 2359296, 0);
        } else {
            composer.r();
        }
        return sxv.a;
    }
}
