// Stand-in for a dagger provider asked only for its side effect (renamed lpo).
package unnamed;

public interface lpo extends rvi {
}
