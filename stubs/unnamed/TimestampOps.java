// Stand-in for protobuf's Timestamps helpers (invented name TimestampOps): build from seconds, check a timestamp.
package unnamed;

public final class TimestampOps {
    // 0001-01-01T00:00:00Z and 9999-12-31T23:59:59Z, the range a Timestamp may hold.
    private static final long MIN_SECONDS = -62135596800L;
    private static final long MAX_SECONDS = 253402300799L;

    private TimestampOps() {}

    public static riy fromSeconds(long seconds, int nanos) {
        GeneratedMessageLite.Builder builder = riy.a.createBuilder();
        builder.r();
        riy t = (riy) builder.b;
        t.b = seconds;
        t.c = nanos;
        return validate((riy) builder.p());
    }

    public static riy validate(riy timestamp) {
        if (timestamp.b < MIN_SECONDS || timestamp.b > MAX_SECONDS || timestamp.c < 0 || timestamp.c >= 1_000_000_000) {
            throw new IllegalArgumentException("Timestamp is not valid: seconds " + timestamp.b + ", nanos " + timestamp.c);
        }
        return timestamp;
    }
}
