package unnamed;

/**
 * The unmet account requirement the requirement error screen shows, by the action its
 * RequirementErrorActivity intent carries.
 */
public enum ErrorRequirement {
    AGE_RESTRICTION("ACTION_AGE_RESTRICTION"),
    ALLOWLIST_RESTRICTION("ACTION_ALLOWLIST_RESTRICTION"),
    UNKNOWN_ERROR("ACTION_UNKNOWN_ERROR");

    public final String action;

    ErrorRequirement(String action) {
        this.action = action;
    }

    /** The requirement named by an intent action; any other action counts as unknown. */
    public static ErrorRequirement forAction(String action) {
        for (ErrorRequirement requirement : values()) {
            if (requirement.action.equals(action)) {
                return requirement;
            }
        }
        return UNKNOWN_ERROR;
    }
}
