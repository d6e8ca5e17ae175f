// Stand-in for a work request's duration (invented name WorkDuration): an amount of a time unit.
package unnamed;

import java.util.concurrent.TimeUnit;

public final class WorkDuration {
    public final long amount;
    public final TimeUnit unit;

    public WorkDuration(long amount, TimeUnit unit) {
        this.amount = amount;
        this.unit = unit;
    }

    public long toMillis() {
        return unit.toMillis(amount);
    }
}
