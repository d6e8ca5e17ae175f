// Stand-in for a dagger provider of a boxed flag (invented name BooleanProvider).
package unnamed;

public interface BooleanProvider extends rvi {
    @Override
    Boolean b();
}
