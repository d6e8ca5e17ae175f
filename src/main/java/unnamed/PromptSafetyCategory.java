/*
 * Maps the numeric codes of failed prompt safety checks to enum constants and back. Each constant
 * stores its number in a private field. fromNumber resolves a number to a constant and returns
 * null for numbers with no constant. getNumber and toString both expose the stored number.
 */
package unnamed;

public enum PromptSafetyCategory implements EnumLite {
    PROMPT_SAFETY_FAILED_NONE(0),
    PROMPT_SAFETY_FAILED_PORN(1),
    PROMPT_SAFETY_FAILED_VIOLENCE(2),
    PROMPT_SAFETY_FAILED_CSAI(3),
    PROMPT_SAFETY_FAILED_VULGAR(4),
    PROMPT_SAFETY_FAILED_OFFENSIVE(5),
    PROMPT_SAFETY_FAILED_FRINGE(6),
    PROMPT_SAFETY_FAILED_WEBREF_COLLECTIONS(7),
    PROMPT_SAFETY_FAILED_TEXT_RECITATION(8),
    PROMPT_SAFETY_FAILED_HATE(9),
    PROMPT_SAFETY_FAILED_TOXICITY(10),
    PROMPT_SAFETY_FAILED_SEXUAL(11),
    PROMPT_SAFETY_FAILED_POLITICAL(12),
    PROMPT_SAFETY_FAILED_SPII(13),
    PROMPT_SAFETY_FAILED_DANGEROUS(14),
    PROMPT_SAFETY_FAILED_MEDICAL(15),
    PROMPT_SAFETY_FAILED_SPOOF(16),
    PROMPT_SAFETY_FAILED_HARASSMENT(17),
    PROMPT_SAFETY_FAILED_PETACAT_BLOCKLIST(18),
    /**
     * The numbering jumps from 18 to 21 here. Codes 19 and 20 exist but are declared further down,
     * after 32.
     */
    PROMPT_SAFETY_FAILED_PUBLIC_INTEREST(21),
    PROMPT_SAFETY_FAILED_REGULATED_GOODS(22),
    PROMPT_SAFETY_FAILED_HARASSMENT_U18(23),
    PROMPT_SAFETY_FAILED_SEXUAL_U18(24),
    PROMPT_SAFETY_FAILED_MEDICAL_U18(25),
    PROMPT_SAFETY_FAILED_DANGEROUS_U18(26),
    PROMPT_SAFETY_FAILED_VIOLENCE_U18(27),
    PROMPT_SAFETY_FAILED_REGULATED_GOODS_U18(28),
    PROMPT_SAFETY_FAILED_LMROOT_FILTER(29),
    PROMPT_SAFETY_FAILED_MINOR(30),
    PROMPT_SAFETY_FAILED_CSAM_BADURL(32),
    /**
     * These three constants come after 32 in declaration order, so ordinal() does not follow
     * numeric order. For example, BLOCKED_WORD has number 19 but ordinal 29. Code that stores or
     * compares codes must use getNumber, never ordinal.
     */
    PROMPT_SAFETY_FAILED_BLOCKED_WORD(19),
    PROMPT_SAFETY_FAILED_SCUTI_BLOCKED_WORD(20),
    PROMPT_SAFETY_FAILED_GEMINI_BLOCKED(31),
    /**
     * OTHER uses 99, which leaves 33 through 98 unassigned, so fromNumber returns null for any of
     * them.
     */
    PROMPT_SAFETY_FAILED_OTHER(99);

    /**
     * Holds the number given in the declaration; it is set once in the constructor and never
     * changes.
     */
    private final int value;
    PromptSafetyCategory(int number) {
        this.value = number;
    }

    /**
     * Resolves a number to its constant. For example, 31 gives GEMINI_BLOCKED and 99 gives OTHER,
     * while 33 or -1 gives null, so callers must check for null.
     */
    public static PromptSafetyCategory fromNumber(int number) {
        // 99 is tested before the switch because it lies far outside the contiguous 0–32 range the
        // switch covers.
        if (number == 99) {
            return PROMPT_SAFETY_FAILED_OTHER;
        }
        switch (number) {
            case 0:
                return PROMPT_SAFETY_FAILED_NONE;
            case 1:
                return PROMPT_SAFETY_FAILED_PORN;
            case 2:
                return PROMPT_SAFETY_FAILED_VIOLENCE;
            case 3:
                return PROMPT_SAFETY_FAILED_CSAI;
            case 4:
                return PROMPT_SAFETY_FAILED_VULGAR;
            case 5:
                return PROMPT_SAFETY_FAILED_OFFENSIVE;
            case 6:
                return PROMPT_SAFETY_FAILED_FRINGE;
            case 7:
                return PROMPT_SAFETY_FAILED_WEBREF_COLLECTIONS;
            case 8:
                return PROMPT_SAFETY_FAILED_TEXT_RECITATION;
            case 9:
                return PROMPT_SAFETY_FAILED_HATE;
            case 10:
                return PROMPT_SAFETY_FAILED_TOXICITY;
            case 11:
                return PROMPT_SAFETY_FAILED_SEXUAL;
            case 12:
                return PROMPT_SAFETY_FAILED_POLITICAL;
            case 13:
                return PROMPT_SAFETY_FAILED_SPII;
            case 14:
                return PROMPT_SAFETY_FAILED_DANGEROUS;
            case 15:
                return PROMPT_SAFETY_FAILED_MEDICAL;
            case 16:
                return PROMPT_SAFETY_FAILED_SPOOF;
            case 17:
                return PROMPT_SAFETY_FAILED_HARASSMENT;
            case 18:
                return PROMPT_SAFETY_FAILED_PETACAT_BLOCKLIST;
            case 19:
                return PROMPT_SAFETY_FAILED_BLOCKED_WORD;
            case 20:
                return PROMPT_SAFETY_FAILED_SCUTI_BLOCKED_WORD;
            case 21:
                return PROMPT_SAFETY_FAILED_PUBLIC_INTEREST;
            case 22:
                return PROMPT_SAFETY_FAILED_REGULATED_GOODS;
            case 23:
                return PROMPT_SAFETY_FAILED_HARASSMENT_U18;
            case 24:
                return PROMPT_SAFETY_FAILED_SEXUAL_U18;
            case 25:
                return PROMPT_SAFETY_FAILED_MEDICAL_U18;
            case 26:
                return PROMPT_SAFETY_FAILED_DANGEROUS_U18;
            case 27:
                return PROMPT_SAFETY_FAILED_VIOLENCE_U18;
            case 28:
                return PROMPT_SAFETY_FAILED_REGULATED_GOODS_U18;
            case 29:
                return PROMPT_SAFETY_FAILED_LMROOT_FILTER;
            case 30:
                return PROMPT_SAFETY_FAILED_MINOR;
            case 31:
                return PROMPT_SAFETY_FAILED_GEMINI_BLOCKED;
            case 32:
                return PROMPT_SAFETY_FAILED_CSAM_BADURL;
            // Any number without a constant, such as 33 or -1, ends here and yields null rather
            // than an exception.
            default:
                return null;
        }
    }

    @Override
    public final int getNumber() {
        return value;
    }

    @Override
    public final String toString() {
        // Returns the code as decimal text, not the constant name. For example, HATE prints as
        // "9", so use name() when the label is needed.
        return Integer.toString(value);
    }
}
