package unnamed;

/** The requirement error panel's title and details for an unmet requirement (null counts as unknown). */
public final class RequirementTexts {
    private RequirementTexts() {
    }

    public static String titleOf(ErrorRequirement requirement) {
        return (requirement == null ? ErrorRequirement.UNKNOWN_ERROR : requirement).action;
    }

    /** Only an unknown error may pass on a retry; a restriction stays until the account changes. */
    public static RequirementDetails detailsOf(ErrorRequirement requirement) {
        ErrorRequirement known = requirement == null ? ErrorRequirement.UNKNOWN_ERROR : requirement;
        return new RequirementDetails(known.action, known == ErrorRequirement.UNKNOWN_ERROR);
    }
}
