// Stand-in for Compose's PersistentCompositionLocalMap (invented name ComposeNodeHolder); bzt is the map.
package unnamed;

public interface ComposeNodeHolder {
}
