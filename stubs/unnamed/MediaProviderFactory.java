// Stand-in for a dagger provider of a media binding (invented name MediaProviderFactory).
package unnamed;

public interface MediaProviderFactory extends rvi {
}
