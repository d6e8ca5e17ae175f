// Stand-in for a flag reader: a flag is on when its value is Boolean true (unset flags read as off).
package unnamed;

public final class FlagReader {
    public static final FlagReader INSTANCE = new FlagReader();

    private FlagReader() {}

    public boolean isEnabled(FieldInfo flag) {
        return Boolean.TRUE.equals(flag.value);
    }

    /** The flag's value as an optional; this reader holds no value, so it reads as absent (the caller's default). */
    public plo read() {
        return plo.g();
    }
}
