// Stand-in for the desugared JDK's j$.time.temporal.ChronoUnit: hands on to java.time.temporal.ChronoUnit.
package j$.time.temporal;

public enum ChronoUnit {
    NANOS, MICROS, MILLIS, SECONDS, MINUTES, HOURS, HALF_DAYS, DAYS;

    public java.time.temporal.ChronoUnit toJava() {
        return java.time.temporal.ChronoUnit.valueOf(name());
    }
}
