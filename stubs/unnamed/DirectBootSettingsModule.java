// Stand-in for a phenotype flag module (invented name DirectBootSettingsModule): get() gives the holder whose delegate makes the FlagFactory.
package unnamed;

public interface DirectBootSettingsModule {
    ProviderFactory get();
}
