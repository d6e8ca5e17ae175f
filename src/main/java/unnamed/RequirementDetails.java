package unnamed;

/** What the requirement error panel shows under its title: the error's action and whether a retry can help. */
public final class RequirementDetails {
    public final String action;
    public final boolean retryable;

    public RequirementDetails(String action, boolean retryable) {
        this.action = action;
        this.retryable = retryable;
    }
}
