// Stand-in for the dagger provider of kmh (renamed mta).
package unnamed;

public interface mta extends rvi {
    @Override
    kmh b();
}
