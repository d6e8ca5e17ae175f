// Stand-in for a dagger provider of an optional binding (invented name OptionalSource): get() gives the Optional.
package unnamed;

public interface OptionalSource {
    j$.util.Optional get();
}
