// Stand-in for a phenotype flag module (invented name ModuleSource): get() gives the holder whose delegate makes the FlagFactory.
package unnamed;

public interface ModuleSource {
    ProviderFactory get();
}
