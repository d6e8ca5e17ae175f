/*
 * Provides protobuf-lite enum verifiers: each static instance holds an id, and isValid dispatches
 * on that id to one enum lookup or predicate, returning whether a wire number is acceptable.
 * Message descriptors pass these instances in their object arrays, as StatusMessage does with
 * VERIFIER_0 and ModeMessage with VERIFIER_1. Several ids share a predicate, and the three private
 * helpers accept only the contiguous numbers their switches list.
 */
package unnamed;

// Checks enum numbers; the id selects which enum is checked.
public final class EnumVerifier implements IntValidator {

    /**
     * Id 20 has no case of its own, so it reaches the default branch and checks numbers the same
     * way as ids 2 and 3.
     */
    public static final IntValidator VERIFIER_20 = new EnumVerifier(20);
    public static final IntValidator VERIFIER_19 = new EnumVerifier(19);
    public static final IntValidator VERIFIER_18 = new EnumVerifier(18);
    public static final IntValidator VERIFIER_17 = new EnumVerifier(17);
    public static final IntValidator VERIFIER_16 = new EnumVerifier(16);
    public static final IntValidator VERIFIER_15 = new EnumVerifier(15);
    public static final IntValidator VERIFIER_14 = new EnumVerifier(14);
    public static final IntValidator VERIFIER_13 = new EnumVerifier(13);
    public static final IntValidator VERIFIER_12 = new EnumVerifier(12);
    public static final IntValidator VERIFIER_11 = new EnumVerifier(11);
    public static final IntValidator VERIFIER_10 = new EnumVerifier(10);
    public static final IntValidator VERIFIER_9 = new EnumVerifier(9);
    public static final IntValidator VERIFIER_8 = new EnumVerifier(8);
    public static final IntValidator VERIFIER_7 = new EnumVerifier(7);
    public static final IntValidator VERIFIER_6 = new EnumVerifier(6);
    public static final IntValidator VERIFIER_5 = new EnumVerifier(5);
    public static final IntValidator VERIFIER_4 = new EnumVerifier(4);
    public static final IntValidator VERIFIER_3 = new EnumVerifier(3);
    public static final IntValidator VERIFIER_2 = new EnumVerifier(2);
    /**
     * The two lowest verifiers are package-private, unlike the public ones above.
     */
    static final IntValidator VERIFIER_1 = new EnumVerifier(1);
    static final IntValidator VERIFIER_0 = new EnumVerifier(0);

    // Validation type identifier
    private final int id;

    /**
     * The constructor is private, so the 21 constants here, ids 0 through 20, are the only
     * instances.
     */
    private EnumVerifier(int id) {
        this.id = id;
    }

    @Override
    public final boolean isValid(int number) {
        boolean result;
        // Each id from 0 to 19 has an explicit case; anything else, which among these instances
        // can only be 20, takes the default.
        switch (this.id) {
            case 0:
                result = OwnerUserType.forNumber(number) != null;  // OwnerUserType
                break;
            case 1:
                // mapIndex returns 0 for anything outside 1 to 4, so this accepts 1, 2, 3 and 4
                // and rejects 0, 5 or -1.
                result = IndexMapper.mapIndex(number) != 0;  // IndexMapper
                break;
            case 2:
            case 3:
                result = ComposeHelpers.isSupported(number);  // ComposeHelpers (instances 2 and 3)
                break;
            case 4:
            case 7:
            case 18:
                result = ComposeHelpers.isAllowed(number);  // ComposeHelpers (instances 4, 7, and 18)
                break;
            case 5:
            case 8:
                result = FileNameBuilder.codeOf(number) != 0;  // FileNameBuilder (instances 5 and 8)
                break;
            case 6:
            case 11:
                result = ComposeHelpers.isEnabled(number);  // ComposeHelpers (instances 6 and 11)
                break;
            case 9:
                result = ComposeHelpers.isActive(number);  // ComposeHelpers
                break;
            case 10:
            case 17:
                result = ComposeHelpers.isVisible(number);  // ComposeHelpers (instances 10 and 17)
                break;
            case 12:
                // Uses a local switch rather than an enum lookup; see checkFontTypeEnum for the
                // accepted range.
                result = checkFontTypeEnum(number);  // FontType
                break;
            case 13:
                // Ids 9 and 13 run the same predicate, so they accept exactly the same numbers.
                result = ComposeHelpers.isActive(number);  // ComposeHelpers
                break;
            case 14:
                result = ComposeHelpers.lookupCode(number) != 0;  // ComposeHelpers.lookupCode()
                break;
            case 15:
                result = checkErrorTypeEnum(number);  // ErrorType
                break;
            case 16:
                // Valid when EditAction has a constant for the number, the same test case 0
                // applies to OwnerUserType.
                result = EditAction.forNumber(number) != null;
                break;
            case 19:
                result = checkToolTypeEnum(number);  // ToolType
                break;
            default:
                result = ComposeHelpers.isSupported(number);
                break;
        }
        return result;
    }

    /**
     * Accepts 0 through 22: each listed number sets value, and anything else, such as 23 or -1,
     * leaves it null and returns false.
     */
    private boolean checkFontTypeEnum(int number) {
        Enum value = null;
        switch (number) {
            case 0:
                value = FontType.FONT_UNSPECIFIED;
                break;
            case 1:
                value = FontType.FONT_MAT;
                break;
            case 2:
                value = FontType.FONT_SUS;
                break;
            case 3:
                value = FontType.FONT_KAL;
                break;
            case 4:
                value = FontType.FONT_JAR;
                break;
            case 5:
                value = FontType.FONT_DAN;
                break;
            case 6:
                value = FontType.FONT_PLA;
                break;
            case 7:
                value = FontType.FONT_MAD;
                break;
            case 8:
                value = FontType.FONT_TAC;
                break;
            case 9:
                value = FontType.FONT_OJU;
                break;
            case 10:
                value = FontType.FONT_DYN;
                break;
            case 11:
                value = FontType.FONT_BAG;
                break;
            case 12:
                value = FontType.FONT_CAP;
                break;
            case 13:
                value = FontType.FONT_KAB;
                break;
            case 14:
                value = FontType.FONT_AGB;
                break;
            case 15:
                value = FontType.FONT_SHA;
                break;
            case 16:
                value = FontType.FONT_NAS;
                break;
            case 17:
                value = FontType.FONT_FRA;
                break;
            case 18:
                value = FontType.FONT_ANT;
                break;
            case 19:
                value = FontType.FONT_ARC;
                break;
            case 20:
                value = FontType.FONT_RUB;
                break;
            case 21:
                value = FontType.FONT_MON;
                break;
            case 22:
                value = FontType.FONT_KABLAMMO;
                break;
            default:
                break;
        }
        // The chosen constant itself is not returned; only whether one was found matters.
        return value != null;
    }

    /**
     * Accepts only 0 and 1; for example 2 returns false.
     */
    private boolean checkErrorTypeEnum(int number) {
        Enum value = null;
        switch (number) {
            case 0:
                value = ErrorType.ERROR_TYPE_UNSPECIFIED;
                break;
            case 1:
                value = ErrorType.ERROR_TYPE_EMPTY_IMAGE;
                break;
            default:
                break;
        }
        return value != null;
    }

    /**
     * Accepts 0 through 6, one number per listed tool constant; 7 or any negative number returns
     * false.
     */
    private boolean checkToolTypeEnum(int number) {
        Enum value = null;
        switch (number) {
            case 0:
                value = ToolType.UNSPECIFIED;
                break;
            case 1:
                value = ToolType.CROP;
                break;
            case 2:
                value = ToolType.STROKE;
                break;
            case 3:
                value = ToolType.CAPTION;
                break;
            case 4:
                value = ToolType.MAGIC_INSERT;
                break;
            case 5:
                value = ToolType.STICKER;
                break;
            case 6:
                value = ToolType.ERASE;
                break;
            default:
                break;
        }
        return value != null;
    }
}
