// Stand-in for the account menu cards library's location enum (invented name CardLocation): number 0
// is unspecified, 1 the list after the request tile, 2 the extra list (names of 1 and 2 invented).
package unnamed;

public enum CardLocation {
    CARD_LOCATION_UNSPECIFIED(0),
    CARD_LOCATION_PRIMARY(1),
    CARD_LOCATION_EXTRA(2);

    public final int number;

    CardLocation(int number) {
        this.number = number;
    }

    /** The location with this number, or null for an unknown one. */
    public static CardLocation forNumber(int number) {
        for (CardLocation location : values()) {
            if (location.number == number) {
                return location;
            }
        }
        return null;
    }
}
