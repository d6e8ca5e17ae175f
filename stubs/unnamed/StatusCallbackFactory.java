// Stand-in for the dagger provider of a StatusCallback (invented name StatusCallbackFactory).
package unnamed;

public interface StatusCallbackFactory extends rvi {
    @Override
    StatusCallback b();
}
