/*
 * Contract for an object that exposes two plo values and a reset. Its static helper always returns
 * true.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

public interface Lifecycle {
    boolean begin$ = begin$();

    static boolean begin$() {
        TimeUnit timeUnit = TimeUnit.DAYS;
        return true;
    }

    plo getFirst();

    plo getSecond();

    void reset();
}
