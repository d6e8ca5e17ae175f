package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * An atomic counter of a SlotBuffer ring (how many elements were produced, consumed or queued
 * with a lock). The marker is what an empty cursor carries (SlotEmpty.NONE).
 */
public final class Cursor {
    private final AtomicInteger value;
    public final Object marker;

    public Cursor(int initial, Object marker) {
        this.value = new AtomicInteger(initial);
        this.marker = marker;
    }

    public int getValue() {
        return value.get();
    }

    public void increment() {
        value.incrementAndGet();
    }

    public void decrement() {
        value.decrementAndGet();
    }

    public boolean compareAndSet(int expected, int update) {
        return value.compareAndSet(expected, update);
    }
}
