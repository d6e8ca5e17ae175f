// Stand-in for Compose's PersistentCompositionLocalMap (invented name Matrix2); bzt is the map.
package unnamed;

public interface Matrix2 {
}
