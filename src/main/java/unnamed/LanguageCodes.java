package unnamed;

/** Language codes a requirement can name; only the default (0) is used, by RequirementChecker. */
public enum LanguageCodes {
    DEFAULT(0);

    public final int code;

    LanguageCodes(int code) {
        this.code = code;
    }
}
