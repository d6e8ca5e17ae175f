package unnamed;

/** Requirement kinds; only the default (0) is used, by RequirementChecker. */
public enum Requirements {
    DEFAULT(0);

    public final int requirement;

    Requirements(int requirement) {
        this.requirement = requirement;
    }
}
