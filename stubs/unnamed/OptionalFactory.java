// Stand-in for a dagger provider of an optional binding (invented name OptionalFactory): provide() gives it.
package unnamed;

public interface OptionalFactory extends rvi {
    plo provide();

    @Override
    default Object b() {
        return provide();
    }
}
