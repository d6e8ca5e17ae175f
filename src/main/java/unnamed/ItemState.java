package unnamed;

/**
 * The state of one editable prompt row: its text, whether it is disabled (busy) or locked
 * (hasIcon), and what its trailing slot shows. The row composables (ComposeLambdaImpl,
 * ComposableRenderer) read these fields; the tile list (ActionDispatcher3) reads action.
 */
public final class ItemState {
    public final FeedbackText text;
    public final boolean disabled;
    public final boolean hasIcon;
    public final boolean checkable;
    public final boolean selected;
    public final Object icon;
    public final ErrorTypeState errorType;
    public final Object dialog;
    public final Object extra;
    public final Object primaryContent;
    public final Object fallbackContent;
    public final ValueSource action;

    public ItemState(FeedbackText text, boolean disabled, boolean hasIcon, boolean checkable, boolean selected, Object icon,
            ErrorTypeState errorType, Object dialog, Object extra, Object primaryContent, Object fallbackContent, ValueSource action) {
        this.text = text;
        this.disabled = disabled;
        this.hasIcon = hasIcon;
        this.checkable = checkable;
        this.selected = selected;
        this.icon = icon;
        this.errorType = errorType;
        this.dialog = dialog;
        this.extra = extra;
        this.primaryContent = primaryContent;
        this.fallbackContent = fallbackContent;
        this.action = action;
    }
}
