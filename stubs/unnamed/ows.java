// Stand-in for the dagger provider of the account id (renamed ows).
package unnamed;

public interface ows extends rvi {
    @Override
    nyy b();
}
