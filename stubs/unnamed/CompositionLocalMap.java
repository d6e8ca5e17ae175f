// Stand-in for Compose's PersistentCompositionLocalMap (invented name CompositionLocalMap); bzt is the map.
package unnamed;

public interface CompositionLocalMap {
}
