// Stand-in for the desugared JDK's j$.time.Duration: hands on to java.time.Duration.
package j$.time;

/**
 * Wraps an immutable java.time.Duration, and each arithmetic call returns a new wrapper. equals,
 * hashCode, compareTo and toString delegate to the wrapped value, and plus and minus throw
 * ArithmeticException on overflow, as java.time does.
 */
public final class Duration implements Comparable<Duration> {
    public static final Duration ZERO = new Duration(java.time.Duration.ZERO);

    final java.time.Duration value;

    private Duration(java.time.Duration value) {
        this.value = value;
    }

    public static Duration of(java.time.Duration value) {
        return new Duration(value);
    }

    public java.time.Duration toJava() {
        return value;
    }

    public static Duration ofMillis(long millis) {
        return new Duration(java.time.Duration.ofMillis(millis));
    }

    public static Duration ofNanos(long nanos) {
        return new Duration(java.time.Duration.ofNanos(nanos));
    }

    public static Duration ofSeconds(long seconds) {
        return new Duration(java.time.Duration.ofSeconds(seconds));
    }

    public static Duration ofMinutes(long minutes) {
        return new Duration(java.time.Duration.ofMinutes(minutes));
    }

    public static Duration ofHours(long hours) {
        return new Duration(java.time.Duration.ofHours(hours));
    }

    public static Duration ofDays(long days) {
        return new Duration(java.time.Duration.ofDays(days));
    }

    public static Duration between(Instant start, Instant end) {
        return new Duration(java.time.Duration.between(start.value, end.value));
    }

    public long toMillis() {
        return value.toMillis();
    }

    public long toNanos() {
        return value.toNanos();
    }

    public long getSeconds() {
        return value.getSeconds();
    }

    public long toMinutes() {
        return value.toMinutes();
    }

    public boolean isNegative() {
        return value.isNegative();
    }

    public boolean isZero() {
        return value.isZero();
    }

    public Duration plus(Duration other) {
        return new Duration(value.plus(other.value));
    }

    public Duration minus(Duration other) {
        return new Duration(value.minus(other.value));
    }

    @Override
    public int compareTo(Duration other) {
        return value.compareTo(other.value);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Duration && value.equals(((Duration) o).value);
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
