// Stand-in for the key a SaveableStateHolder keeps a content's saved state under (invented name ComposableKey).
package unnamed;

public interface ComposableKey {
}
