/*
 * Singleton StrokeMode value for erasing: all instances compare equal, share one fixed hash code
 * and print as "Erase".
 */
package unnamed;

public final class EraseMode implements StrokeMode {
    public static final EraseMode INSTANCE = new EraseMode(0);

    private EraseMode() {
    }

    @Override
    public final int hashCode() {
        return -1663708006;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof EraseMode)) return false;
        EraseMode that = (EraseMode) other;
        return true;
    }

    @Override
    public final String toString() {
        return "Erase";
    }

    /**
     * The int argument is ignored; INSTANCE is built through this constructor.
     */
    public EraseMode(int i) {
    }
}
