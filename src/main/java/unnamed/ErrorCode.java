package unnamed;

/** Why the service refused a video request; the number is ApiStatusException.statusCode. */
public enum ErrorCode {
    ERROR_CODE_UNSPECIFIED,
    ERROR_CODE_EXPLICIT_OR_VIOLENT,
    ERROR_CODE_CELEBITIES_OR_CHILDREN,
    ERROR_CODE_SENSITIVE_SUBJECTS,
    ERROR_CODE_OTHER;

    /** The code for a number; a number with no code of its own counts as ERROR_CODE_UNSPECIFIED. */
    public static ErrorCode forNumber(int number) {
        ErrorCode[] codes = values();
        return number >= 0 && number < codes.length ? codes[number] : ERROR_CODE_UNSPECIFIED;
    }
}
