// Stand-in for Kotlin's DurationKt (renamed swz): i is toDuration, a raw Duration value.
package unnamed;

public final class swz {
    private swz() {
    }

    public static long i(long value, kotlin.time.DurationUnit unit) {
        return kotlin.time.DurationKt.toDuration(value, unit);
    }
}
