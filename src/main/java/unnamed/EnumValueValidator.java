/*
 * Checks whether an integer read for an enum field is an accepted value. One class supplies
 * twenty-one validators that differ only in a kind number fixed at construction. The message
 * classes place these instances after an enum field's name in their newMessageInfo object arrays,
 * for example VALIDATOR_8 next to the enum field in IntPairMessage2. isValid switches on the kind:
 * some kinds map the number to a constant of a known enum, some accept a fixed range starting at
 * 0, and the rest pass the number to a lookup in ModelStatusHelper, FileNameBuilder or ProtoUtils.
 * No instance changes after the static block has run.
 */
package unnamed;

public final class EnumValueValidator implements IntValidator {

    /**
     * Package-private, so only classes in this package can pass them; kinds 2 to 8 appear in the
     * schemas of ClientEventMessage, IntPairMessage2, ModelInteractionMessage, ModelRequestMessage
     * and TimedCountMessage.
     */
    static final IntValidator VALIDATOR_0;
    static final IntValidator VALIDATOR_1;
    static final IntValidator VALIDATOR_2;
    static final IntValidator VALIDATOR_3;
    static final IntValidator VALIDATOR_4;
    static final IntValidator VALIDATOR_5;
    static final IntValidator VALIDATOR_6;
    static final IntValidator VALIDATOR_7;
    static final IntValidator VALIDATOR_8;
    static final IntValidator VALIDATOR_9;
    static final IntValidator VALIDATOR_10;

    /**
     * Public validators, reachable from other packages, built the same way as the package-private
     * ones.
     */
    public static final IntValidator VALIDATOR_11;
    public static final IntValidator VALIDATOR_12;
    public static final IntValidator VALIDATOR_13;
    public static final IntValidator VALIDATOR_14;
    public static final IntValidator VALIDATOR_15;
    public static final IntValidator VALIDATOR_16;
    public static final IntValidator VALIDATOR_17;
    public static final IntValidator VALIDATOR_18;
    public static final IntValidator VALIDATOR_19;
    public static final IntValidator VALIDATOR_20;

    /**
     * Selects the rule in isValid and is fixed per instance, so each validator applies the same
     * rule on every call.
     */
    private final int kind;

    static {
        // Each constant's kind equals its suffix, and isValid dispatches on that number.
        // Changing a constant's argument changes which rule it gets.
        VALIDATOR_0 = new EnumValueValidator(0);
        VALIDATOR_1 = new EnumValueValidator(1);
        VALIDATOR_2 = new EnumValueValidator(2);
        VALIDATOR_3 = new EnumValueValidator(3);
        VALIDATOR_4 = new EnumValueValidator(4);
        VALIDATOR_5 = new EnumValueValidator(5);
        VALIDATOR_6 = new EnumValueValidator(6);
        VALIDATOR_7 = new EnumValueValidator(7);
        VALIDATOR_8 = new EnumValueValidator(8);
        VALIDATOR_9 = new EnumValueValidator(9);
        VALIDATOR_10 = new EnumValueValidator(10);

        VALIDATOR_11 = new EnumValueValidator(11);
        VALIDATOR_12 = new EnumValueValidator(12);
        VALIDATOR_13 = new EnumValueValidator(13);
        VALIDATOR_14 = new EnumValueValidator(14);
        VALIDATOR_15 = new EnumValueValidator(15);
        VALIDATOR_16 = new EnumValueValidator(16);
        VALIDATOR_17 = new EnumValueValidator(17);
        VALIDATOR_18 = new EnumValueValidator(18);
        VALIDATOR_19 = new EnumValueValidator(19);
        VALIDATOR_20 = new EnumValueValidator(20);
    }

    /**
     * Private, so the twenty-one constants are the only instances and every kind lies in 0 to 20.
     */
    private EnumValueValidator(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean isValid(int number) {
        // Only kinds 0 and 8 use this: their inner switch sets it when the number names a
        // constant, and a number with no case leaves it null, so kind 8 with number 13 returns
        // false.
        Enum<?> value = null;
        switch (kind) {
            // Kind 0 accepts 0 to 6, the numbers of ModelInteractionType; the cases are written by
            // hand, so a constant added to that enum stays invalid here until a case is added.
            case 0:
                switch (number) {
                    case 0:
                        value = ModelInteractionType.MODEL_INTERACTION_TYPE_NONE;
                        break;
                    case 1:
                        value = ModelInteractionType.MODEL_INTERACTION_TYPE_DOWNLOAD;
                        break;
                    case 2:
                        value = ModelInteractionType.MODEL_INTERACTION_TYPE_NOT_DOWNLOAD;
                        break;
                    case 3:
                        value = ModelInteractionType.MODEL_INTERACTION_TYPE_ENABLE_CELLULAR_DATA;
                        break;
                    case 4:
                        value = ModelInteractionType.MODEL_INTERACTION_TYPE_DISABLE_CELLULAR_DATA;
                        break;
                    case 5:
                        value = ModelInteractionType.MODEL_INTERACTION_TYPE_TRY_AGAIN;
                        break;
                    case 6:
                        value = ModelInteractionType.MODEL_INTERACTION_TYPE_DISMISS;
                        break;
                    default:
                        break;
                }
                // True only when a case above set value, so 7 or -1 returns false.
                return value != null;
            // Kind 1 accepts exactly 0 to 13 without naming any enum; negatives and 14 and up fall
            // to default and fail.
            case 1:
                switch (number) {
                    case 0:
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                    case 7:
                    case 8:
                    case 9:
                    case 10:
                    case 11:
                    case 12:
                    case 13:
                        return true;
                    default:
                        return false;
                }
            // Kinds 2, 5, 6, 9 and 11 all apply ModelStatusHelper.isValidStatus, so any change to
            // that method changes all five.
            case 2:
                return ModelStatusHelper.isValidStatus(number);
            // Kinds 3 and 7 treat a result of 0 from their FileNameBuilder lookup as no match and
            // any other result as valid.
            case 3:
                return FileNameBuilder.typeForNumber(number) != 0;
            // Kind 4 uses ModelStatusHelper.typeForNumber, with the same rule that only a result
            // of 0 rejects the number.
            case 4:
                return ModelStatusHelper.typeForNumber(number) != 0;
            case 5:
                return ModelStatusHelper.isValidStatus(number);
            case 6:
                return ModelStatusHelper.isValidStatus(number);
            case 7:
                return FileNameBuilder.formatForNumber(number) != 0;
            // Kind 8 accepts 0 to 12, the numbers of UserActionType, and like kind 0 must gain a
            // case whenever that enum gains a constant.
            case 8:
                switch (number) {
                    case 0:
                        value = UserActionType.USER_ACTION_TYPE_UNSPECIFIED;
                        break;
                    case 1:
                        value = UserActionType.USER_ACTION_TYPE_ACCOUNT_CHANGE;
                        break;
                    case 2:
                        value = UserActionType.USER_ACTION_TYPE_RPC_CONFIG_DATA;
                        break;
                    case 3:
                        value = UserActionType.USER_ACTION_TYPE_RPC_TEXT_TO_IMAGE;
                        break;
                    case 4:
                        value = UserActionType.USER_ACTION_TYPE_RPC_SUBMIT_FEEDBACK;
                        break;
                    case 5:
                        value = UserActionType.USER_ACTION_TYPE_RPC_CHECK_IMAGE_FOR_EDITING;
                        break;
                    case 6:
                        value = UserActionType.USER_ACTION_TYPE_RPC_LIST_FEED_ITEM_CATEGORIES;
                        break;
                    case 7:
                        value = UserActionType.USER_ACTION_TYPE_RPC_LIST_FEED_ITEMS;
                        break;
                    case 8:
                        value = UserActionType.USER_ACTION_TYPE_RPC_TRUST_AND_SAFETY_CHECK;
                        break;
                    case 9:
                        value = UserActionType.USER_ACTION_TYPE_ACTIVITY_START;
                        break;
                    case 10:
                        value = UserActionType.USER_ACTION_TYPE_RPC_ERASE_OBJECT;
                        break;
                    case 11:
                        value = UserActionType.USER_ACTION_TYPE_RPC_IMAGE_TO_VIDEO;
                        break;
                    case 12:
                        value = UserActionType.USER_ACTION_TYPE_RPC_GENERATE_VIDEO;
                        break;
                    default:
                        break;
                }
                return value != null;
            case 9:
                return ModelStatusHelper.isValidStatus(number);
            // Kinds 10 and 12 each call their own ModelStatusHelper check rather than
            // isValidStatus.
            case 10:
                return ModelStatusHelper.isValidLevel(number);
            case 11:
                return ModelStatusHelper.isValidStatus(number);
            case 12:
                return ModelStatusHelper.isValidMode(number);
            // Kind 13 accepts exactly 0 to 26.
            case 13:
                switch (number) {
                    case 0:
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                    case 7:
                    case 8:
                    case 9:
                    case 10:
                    case 11:
                    case 12:
                    case 13:
                    case 14:
                    case 15:
                    case 16:
                    case 17:
                    case 18:
                    case 19:
                    case 20:
                    case 21:
                    case 22:
                    case 23:
                    case 24:
                    case 25:
                    case 26:
                        return true;
                    default:
                        return false;
                }
            // Kinds 14 and 17 share ProtoUtils.typeForNumber, and kinds 16 and 18 share
            // reasonForNumber; in each, only a result of 0 rejects the number.
            case 14:
                return ProtoUtils.typeForNumber(number) != 0;
            // Kind 15 alone uses statusForNumber.
            case 15:
                return ProtoUtils.statusForNumber(number) != 0;
            case 16:
                return ProtoUtils.reasonForNumber(number) != 0;
            case 17:
                return ProtoUtils.typeForNumber(number) != 0;
            case 18:
                return ProtoUtils.reasonForNumber(number) != 0;
            // Kind 19 accepts exactly 0 to 22.
            case 19:
                switch (number) {
                    case 0:
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                    case 7:
                    case 8:
                    case 9:
                    case 10:
                    case 11:
                    case 12:
                    case 13:
                    case 14:
                    case 15:
                    case 16:
                    case 17:
                    case 18:
                    case 19:
                    case 20:
                    case 21:
                    case 22:
                        return true;
                    default:
                        return false;
                }
            // Only VALIDATOR_20 reaches here, since no other kind above 19 is ever built; it
            // accepts 0 to 9, so number 10 returns false.
            default:
                switch (number) {
                    case 0:
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                    case 7:
                    case 8:
                    case 9:
                        return true;
                    default:
                        return false;
                }
        }
    }
}
