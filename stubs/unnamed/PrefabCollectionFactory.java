// Stand-in for the dagger provider of the prefab collection (invented name PrefabCollectionFactory).
package unnamed;

public interface PrefabCollectionFactory extends rvi {
    @Override
    PrefabCollection b();
}
