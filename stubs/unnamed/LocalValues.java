// Stand-in for Compose's PersistentCompositionLocalMap (invented name LocalValues); bzt is the map.
package unnamed;

public interface LocalValues {
}
