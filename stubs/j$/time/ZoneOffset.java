// Stand-in for the desugared JDK's j$.time.ZoneOffset: hands on to java.time.ZoneOffset.
package j$.time;

public final class ZoneOffset {
    public static final ZoneOffset UTC = new ZoneOffset(java.time.ZoneOffset.UTC);

    final java.time.ZoneOffset value;

    private ZoneOffset(java.time.ZoneOffset value) {
        this.value = value;
    }

    public java.time.ZoneOffset toJava() {
        return value;
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
