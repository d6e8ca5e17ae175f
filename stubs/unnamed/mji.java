// Stand-in for the dagger provider of lpn (renamed mji).
package unnamed;

public interface mji extends rvi {
    @Override
    lpn b();
}
