// Stand-in for the desugared JDK's j$.time.format.DateTimeFormatter: hands on to java.time.format.DateTimeFormatter.
package j$.time.format;

public final class DateTimeFormatter {
    public static final DateTimeFormatter ISO_DATE_TIME = new DateTimeFormatter(java.time.format.DateTimeFormatter.ISO_DATE_TIME);
    public static final DateTimeFormatter ISO_INSTANT = new DateTimeFormatter(java.time.format.DateTimeFormatter.ISO_INSTANT);

    private final java.time.format.DateTimeFormatter value;

    private DateTimeFormatter(java.time.format.DateTimeFormatter value) {
        this.value = value;
    }

    public static DateTimeFormatter ofPattern(String pattern) {
        return new DateTimeFormatter(java.time.format.DateTimeFormatter.ofPattern(pattern));
    }

    public DateTimeFormatter withZone(j$.time.ZoneOffset zone) {
        return new DateTimeFormatter(value.withZone(zone.toJava()));
    }

    // Formats an Instant (the only temporal the code formats), in UTC unless a zone was given.
    public String format(Object temporal) {
        java.time.temporal.TemporalAccessor t = temporal instanceof j$.time.Instant
                ? ((j$.time.Instant) temporal).toJava()
                : temporal instanceof j$.time.OffsetDateTime ? ((j$.time.OffsetDateTime) temporal).toJava()
                : (java.time.temporal.TemporalAccessor) temporal;
        // Reads the Instant at UTC when no zone is set. The JDK does not do this: it throws
        // UnsupportedTemporalTypeException when the formatter needs date fields that an Instant
        // lacks.
        if (t instanceof java.time.Instant && value.getZone() == null) {
            t = ((java.time.Instant) t).atOffset(java.time.ZoneOffset.UTC);
        }
        return value.format(t);
    }
}
