/*
 * Field-less ExportError with a shared INSTANCE. equals checks the type alone and hashCode is
 * fixed, so all instances are equal.
 */
package unnamed;

public final class TimeoutError5 implements ExportError {
    public static final TimeoutError5 INSTANCE = new TimeoutError5();

    private TimeoutError5() {
    }

    public TimeoutError5(int marker) {
    }

    public String toString() {
        return "TimeoutError";
    }

    public int hashCode() {
        return -2120812132;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof TimeoutError5;
    }
}
