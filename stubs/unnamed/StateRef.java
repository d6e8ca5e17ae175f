// Stand-in for Compose's State (invented name StateRef): getValue reads it.
package unnamed;

public interface StateRef {
    Object getValue();
}
