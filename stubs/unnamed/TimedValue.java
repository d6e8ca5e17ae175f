// Stand-in for a value with a time as a row's footer reads it (invented name TimedValue): time is the packed colour the footer text uses.
package unnamed;

public final class TimedValue {
    public final long time;

    public TimedValue(long time) {
        this.time = time;
    }
}
