// Stand-in for a dagger provider whose value DatabaseDaoProvider passes on unchanged (invented name CachedValueProvider).
package unnamed;

public interface CachedValueProvider extends rvi {
}
