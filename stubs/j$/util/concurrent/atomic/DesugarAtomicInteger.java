// Stand-in for the desugared JDK's j$.util.concurrent.atomic.DesugarAtomicInteger: hands on to AtomicInteger.
package j$.util.concurrent.atomic;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.IntUnaryOperator;

public final class DesugarAtomicInteger {
    private DesugarAtomicInteger() {}

    /**
     * Calls the platform method directly; the desugared class reimplements it with a
     * compare-and-set loop.
     */
    public static int getAndUpdate(AtomicInteger atomic, IntUnaryOperator update) {
        return atomic.getAndUpdate(update);
    }

    public static int updateAndGet(AtomicInteger atomic, IntUnaryOperator update) {
        return atomic.updateAndGet(update);
    }
}
