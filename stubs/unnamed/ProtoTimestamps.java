// Timestamps helpers behind rol.r/rol.s (rol itself is the RPC part's ClientCall): r converts an Instant to a Timestamp, s back.
package unnamed;

import j$.time.Instant;

public final class ProtoTimestamps {
    private ProtoTimestamps() {}

    public static riy r(Instant instant) {
        GeneratedMessageLite.Builder builder = riy.a.createBuilder();
        builder.r();
        riy t = (riy) builder.b;
        t.b = instant.getEpochSecond();
        t.c = instant.getNano();
        return (riy) builder.p();
    }

    public static Instant s(riy timestamp) {
        return Instant.ofEpochSecond(timestamp.b, timestamp.c);
    }
}
