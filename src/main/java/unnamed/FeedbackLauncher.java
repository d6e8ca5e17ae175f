/*
 * Holds the arguments of one of three composable calls and replays that call when invoked with a
 * composer, with the mode choosing which call. Mode 0 renders feedback topics, mode 1 a labelled
 * icon button and any other mode a filled button. Each constructor stores its arguments in the
 * shared fields in its own order, so the mode must match the constructor used. Before each call,
 * the stored changed flags are rewritten by the same bit arithmetic.
 */
package unnamed;

public final class FeedbackLauncher implements tbe {
    private final int mode;
    public final Object content;
    public final Object action;
    public final Object option;
    public final boolean enabled;
    public final Object style;
    public final Object extra;
    public final Object label;
    public final Object trailing;
    /**
     * Passed on after being rewritten; bit 0 is always set before the call.
     */
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * Layout for mode 1: content holds the painter, action the click handler, option the modifier,
     * style the dimens, extra the button style, label the title and trailing the description.
     */
    public FeedbackLauncher(IconPainter iconPainter, Action action, cda modifier, boolean enabled, IconButtonDimens iconButtonDimens, ButtonStyle buttonStyle, String title, String description, int changedFlags, int defaultFlags, int mode) {
        this.mode = mode;
        this.content = iconPainter;
        this.action = action;
        this.option = modifier;
        this.enabled = enabled;
        this.style = iconButtonDimens;
        this.extra = buttonStyle;
        this.label = title;
        this.trailing = description;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object a(Object o, Object o1) {
        int mode = this.mode;
        // Mode 0 falls past both checks and reaches the feedback topics call at the end.
        if (mode != 0) {
            if (mode != 1) {
                brl composer = (brl) o;
                ((Integer) o1).intValue();
                // Each three-bit group keeps its lowest bit and its middle bit, gains the middle
                // bit when its top bit is set, and keeps its top bit only when the middle bit was
                // also set. For changedFlags 4, flags is 5, low is 0 and high is 4, giving 1 | 2 |
                // 0 = 3. For changedFlags 6, flags is 7, low is 2 and high is 4, giving 1 | 2 | 4
                // = 7.
                int flags = changedFlags | 1;
                int low = 0x12492492 & flags;
                int high = 0x24924924 & flags;
                int defaults = this.defaultFlags;
                Object body = this.action;
                Object padding = this.extra;
                Object elevation = this.content;
                Object colors = this.option;
                Object shape = this.label;
                boolean enabled = this.enabled;
                Object modifier = this.style;
                // Passes the changed flags on to the delegated composable with the "forced" bit set.
                ListFutures.FilledButton((Action) this.trailing, (cda) modifier, enabled, (ShapeStyle) shape, (ButtonColorSpec) colors, (ButtonElevationSpec) elevation, (PaddingSpec) padding, (tbf) body, composer,
                        flags & 0xc9249249 | (low | high >> 1) | low + low & high, defaults);
                return sxv.a;
            }
            // Mode 1 reads the fields as laid out by the first constructor; in every branch the
            // int argument is unboxed and then ignored.
            brl composer2 = (brl) o;
            ((Integer) o1).intValue();
            int flags2 = changedFlags | 1;
            int low2 = 0x12492492 & flags2;
            int high2 = 0x24924924 & flags2;
            int defaults2 = this.defaultFlags;
            Object description = this.trailing;
            Object title = this.label;
            Object buttonStyle = this.extra;
            Object dimens = this.style;
            boolean enabled2 = this.enabled;
            Object modifier2 = this.option;
            Object onClick = this.action;
            ComposeListScreens.LabeledIconButton((IconPainter) this.content, (Action) onClick, (cda) modifier2, enabled2, (IconButtonDimens) dimens, (ButtonStyle) buttonStyle, (String) title, (String) description, composer2,
                    flags2 & 0xc9249249 | (low2 | high2 >> 1) | low2 + low2 & high2, defaults2);
            return sxv.a;
        }
        // Mode 0 reads the fields as laid out by the second constructor.
        brl composer3 = (brl) o;
        ((Integer) o1).intValue();
        int flags3 = changedFlags | 1;
        int low3 = 0x12492492 & flags3;
        int high3 = 0x24924924 & flags3;
        int defaults3 = this.defaultFlags;
        boolean enabled3 = this.enabled;
        Object modifier3 = this.extra;
        Object onSelect = this.action;
        Object onDismiss = this.trailing;
        Object selected = this.option;
        Object topics = this.style;
        Object contributionId = this.label;
        ComposeListScreens.FeedbackTopics((MerlinMediaType) this.content, (String) contributionId, (LabelMap) topics, (FeedbackType) selected, (Action) onDismiss, (tba) onSelect, (cda) modifier3, enabled3, composer3,
                flags3 & 0xc9249249 | (low3 | high3 >> 1) | low3 + low3 & high3, defaults3);
        return sxv.a;
    }

    /**
     * Layout for mode 0: content holds the media type, label the contribution id, style the
     * topics, option the selection, trailing the dismiss action, action the select callback and
     * extra the modifier.
     */
    public FeedbackLauncher(MerlinMediaType mediaType, String contributionId, LabelMap topics, FeedbackType selected, Action onDismiss, tba onSelect, cda modifier, boolean enabled, int changedFlags, int defaultFlags, int mode) {
        this.mode = mode;
        this.content = mediaType;
        this.label = contributionId;
        this.style = topics;
        this.option = selected;
        this.trailing = onDismiss;
        this.action = onSelect;
        this.extra = modifier;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Layout for the filled button: trailing holds the click action, style the modifier, label the
     * shape, option the colours, content the elevation, extra the padding and action the body.
     */
    public FeedbackLauncher(Action action, cda modifier, boolean enabled, ShapeStyle shapeStyle, ButtonColorSpec colors, ButtonElevationSpec elevation, PaddingSpec padding, tbf body, int changedFlags, int defaultFlags, int mode) {
        this.mode = mode;
        this.trailing = action;
        this.style = modifier;
        this.enabled = enabled;
        this.label = shapeStyle;
        this.option = colors;
        this.content = elevation;
        this.extra = padding;
        this.action = body;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }
}
