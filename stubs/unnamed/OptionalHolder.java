// Stand-in for a holder of an optional binding (invented name OptionalHolder); kind tells the callers apart.
package unnamed;

public final class OptionalHolder {
    public final plo optional;
    public final int kind;

    public OptionalHolder(plo optional, int kind) {
        this.optional = optional;
        this.kind = kind;
    }
}
