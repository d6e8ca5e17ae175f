/*
 * Stateless StickerActionState with a shared INSTANCE. Every Hidden equals every other and all
 * share one fixed hash, so extra instances made through the int constructor behave identically.
 */
package unnamed;

public final class Hidden implements StickerActionState {
    public static final Hidden INSTANCE = new Hidden(0);

    private Hidden() {
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        } else {
            return o instanceof Hidden;
        }
    }

    @Override
    public final int hashCode() {
        return 1298489314;
    }

    @Override
    public final String toString() {
        return "Hidden";
    }

    public Hidden(int i) {
    }
}
