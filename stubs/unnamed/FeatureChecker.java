// Stand-in for MDD's feature checker: handed to MddStorageCleaner with the other MDD parts, which calls nothing on it.
package unnamed;

public interface FeatureChecker {
}
