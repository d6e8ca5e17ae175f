// Stand-in for a clock (invented name TimeSource): the time in epoch milliseconds.
package unnamed;

public interface TimeSource {
    long getTimeMillis();
}
