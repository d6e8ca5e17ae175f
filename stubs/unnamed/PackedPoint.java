// Stand-in for Compose's TextRange under the invented name PackedPoint: start and end packed into one long (high and low 32 bits).
package unnamed;

public final class PackedPoint {
    public final long value;

    public PackedPoint(long value) {
        this.value = value;
    }
}
