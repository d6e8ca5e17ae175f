// Stand-in for a dagger provider whose value DatabaseDaoProvider passes on unchanged (invented name LazyValueProvider).
package unnamed;

public interface LazyValueProvider extends rvi {
}
