// Stand-in for a present scoped value (invented name Scoped): value is what it holds (an activity, a descriptor).
package unnamed;

public final class Scoped {
    public final Object value;

    public Scoped(Object value) {
        this.value = value;
    }
}
