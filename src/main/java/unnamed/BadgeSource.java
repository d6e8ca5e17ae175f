package unnamed;

/**
 * Where an item's badge comes from, as a message carries it. Only the undefined source (0) is named in
 * the app; any other number maps to no constant.
 */
public enum BadgeSource implements EnumLite {
    BADGE_SOURCE_UNDEFINED(0);

    private final int value;

    BadgeSource(int number) {
        this.value = number;
    }

    public static BadgeSource forNumber(int number) {
        return number == 0 ? BADGE_SOURCE_UNDEFINED : null;
    }

    @Override
    public final int getNumber() {
        return value;
    }
}
