package unnamed;

/** What ClickHandler kind 2 opens the account dialog for: its own click action runs first (may be null). */
public final class ActionTarget {
    public final Runnable clickAction;

    public ActionTarget(Runnable clickAction) {
        this.clickAction = clickAction;
    }
}
