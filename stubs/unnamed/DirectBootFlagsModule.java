// Stand-in for a phenotype flag module (invented name DirectBootFlagsModule): get() gives the holder whose delegate makes the FlagFactory.
package unnamed;

public interface DirectBootFlagsModule {
    ProviderFactory get();
}
