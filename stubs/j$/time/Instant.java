// Stand-in for the desugared JDK's j$.time.Instant: hands on to java.time.Instant.
package j$.time;

/**
 * Wraps an immutable java.time.Instant, and each operation delegates to it and returns a new
 * wrapper. truncatedTo maps this package's ChronoUnit through toJava, and atOffset returns this
 * package's OffsetDateTime. equals, hashCode and ordering follow the wrapped instant.
 */
public final class Instant implements Comparable<Instant> {
    public static final Instant EPOCH = new Instant(java.time.Instant.EPOCH);

    final java.time.Instant value;

    private Instant(java.time.Instant value) {
        this.value = value;
    }

    static Instant of(java.time.Instant value) {
        return new Instant(value);
    }

    public java.time.Instant toJava() {
        return value;
    }

    public static Instant now() {
        return new Instant(java.time.Instant.now());
    }

    public static Instant ofEpochMilli(long millis) {
        return new Instant(java.time.Instant.ofEpochMilli(millis));
    }

    public static Instant ofEpochSecond(long seconds) {
        return new Instant(java.time.Instant.ofEpochSecond(seconds));
    }

    public static Instant ofEpochSecond(long seconds, long nanos) {
        return new Instant(java.time.Instant.ofEpochSecond(seconds, nanos));
    }

    public static Instant parse(CharSequence text) {
        return new Instant(java.time.Instant.parse(text));
    }

    public long toEpochMilli() {
        return value.toEpochMilli();
    }

    public long getEpochSecond() {
        return value.getEpochSecond();
    }

    public int getNano() {
        return value.getNano();
    }

    public Instant plus(Duration d) {
        return new Instant(value.plus(d.value));
    }

    public Instant minus(Duration d) {
        return new Instant(value.minus(d.value));
    }

    public Instant plusMillis(long millis) {
        return new Instant(value.plusMillis(millis));
    }

    public Instant plusSeconds(long seconds) {
        return new Instant(value.plusSeconds(seconds));
    }

    public Instant minusMillis(long millis) {
        return new Instant(value.minusMillis(millis));
    }

    public Instant truncatedTo(j$.time.temporal.ChronoUnit unit) {
        return new Instant(value.truncatedTo(unit.toJava()));
    }

    public OffsetDateTime atOffset(ZoneOffset offset) {
        return new OffsetDateTime(value.atOffset(offset.toJava()));
    }

    public boolean isBefore(Instant other) {
        return value.isBefore(other.value);
    }

    public boolean isAfter(Instant other) {
        return value.isAfter(other.value);
    }

    @Override
    public int compareTo(Instant other) {
        return value.compareTo(other.value);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Instant && value.equals(((Instant) o).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
