// Stand-in for the desugared JDK's j$.time.Clock: hands on to java.time.Clock.
package j$.time;

/**
 * Wraps a java.time.Clock, and instant() wraps each reading anew.
 */
public final class Clock {
    private final java.time.Clock value;

    private Clock(java.time.Clock value) {
        this.value = value;
    }

    public static Clock systemUTC() {
        return new Clock(java.time.Clock.systemUTC());
    }

    public static Clock systemDefaultZone() {
        return new Clock(java.time.Clock.systemDefaultZone());
    }

    public Instant instant() {
        return Instant.of(value.instant());
    }

    public long millis() {
        return value.millis();
    }
}
