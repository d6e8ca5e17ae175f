// Stand-in for the desugared JDK's j$.time.OffsetDateTime: hands on to java.time.OffsetDateTime.
package j$.time;

public final class OffsetDateTime {
    final java.time.OffsetDateTime value;

    /**
     * Package-private here, so values come only from existing java.time ones, unlike the desugared
     * class and its public factories.
     */
    OffsetDateTime(java.time.OffsetDateTime value) {
        this.value = value;
    }

    public java.time.OffsetDateTime toJava() {
        return value;
    }

    public String format(j$.time.format.DateTimeFormatter formatter) {
        return formatter.format(value);
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
