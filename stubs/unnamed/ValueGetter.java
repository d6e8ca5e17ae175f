// Stand-in for Compose's State under the invented name ValueGetter: getValue is the current value.
package unnamed;

public interface ValueGetter {
    Object getValue();
}
