// Stand-in for Compose's Color (renamed cgk): a packed colour value.
package unnamed;

public final class cgk {
    public final long a;

    public cgk(long value) {
        this.a = value;
    }

    private static int argb(long value) {
        return (int) (value >>> 32);
    }

    /** alpha */
    public static float a(long value) {
        return ((argb(value) >>> 24) & 0xff) / 255f;
    }

    /** blue */
    public static float b(long value) {
        return (argb(value) & 0xff) / 255f;
    }

    /** green */
    public static float c(long value) {
        return ((argb(value) >>> 8) & 0xff) / 255f;
    }

    /** convert to a colour space: the value is kept (sRGB only). */
    public static long d(long value, Object colorSpace) {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof cgk && ((cgk) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
