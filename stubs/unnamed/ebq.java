// Stand-in for androidx.ink's linear EasingFunction (renamed ebq): its native handle.
package unnamed;

public final class ebq {
    public final long pointer;

    public ebq(long pointer) {
        this.pointer = pointer;
    }

    public final long c() {
        return pointer;
    }
}
