// Stand-in for a resolved configuration value (invented name ResolvedValue).
package unnamed;

public final class ResolvedValue {
    public final Object value;

    public ResolvedValue(Object value) {
        this.value = value;
    }
}
