package unnamed;

/**
 * The callbacks of one list item row (ComposeLambdaImpl kind 19): its primary and secondary
 * (long) click, double tap, dialog action and tap.
 */
public final class ItemHandlers {
    public final Function0 onPrimary;
    public final Function1 onSecondary;
    public final Function0 onDoubleTap;
    public final Function0 onDialogAction;
    public final Function0 onTap;

    public ItemHandlers(Function0 onPrimary, Function1 onSecondary, Function0 onDoubleTap, Function0 onDialogAction, Function0 onTap) {
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onDoubleTap = onDoubleTap;
        this.onDialogAction = onDialogAction;
        this.onTap = onTap;
    }
}
