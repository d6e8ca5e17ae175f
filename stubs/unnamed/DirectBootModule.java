// Stand-in for a phenotype flag module (invented name DirectBootModule): get() gives the holder whose delegate makes the FlagFactory.
package unnamed;

public interface DirectBootModule {
    ProviderFactory get();
}
