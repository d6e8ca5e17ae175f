package unnamed;

/**
 * Kind of user that owns an item, as a message carries it. Only the unknown kind (0) is named in the
 * app; any other number maps to no constant.
 */
public enum OwnerUserType implements EnumLite {
    OWNER_USER_TYPE_UNKNOWN(0);

    private final int value;

    OwnerUserType(int number) {
        this.value = number;
    }

    public static OwnerUserType forNumber(int number) {
        return number == 0 ? OWNER_USER_TYPE_UNKNOWN : null;
    }

    @Override
    public final int getNumber() {
        return value;
    }
}
