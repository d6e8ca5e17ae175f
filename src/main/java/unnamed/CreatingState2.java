/*
 * Holds the creation state with an int type. Equality and hash use only that type.
 */
package unnamed;

public final class CreatingState2
implements ImageGenerationState {
    private final int type;

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CreatingState2)) {
            return false;
        }
        return this.type == ((CreatingState2)object).type;
    }

    public CreatingState2(int n) {
        this.type = n;
    }

    public final int hashCode() {
        return this.type;
    }

    public final String toString() {
        String string2 = "Creating(type=";
        int n = this.type;
        String string3 = ")";
        // Only type 1 prints IMAGE; every other value, 0 and negatives included, prints VIDEO.
        return string2 + (n != 1 ? "VIDEO" : "IMAGE") + string3;
    }
}
