// Stand-in for Kotlin's Duration helpers (renamed tef): b is inWholeNanoseconds of a duration held as nanoseconds (the stand-ins' Duration form).
package unnamed;

public final class tef {
    private tef() {}

    public static long b(long duration) {
        return duration;
    }
}
