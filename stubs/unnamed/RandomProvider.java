// Stand-in for tiktok's random source: holds the provider of the SecureRandom that sync jitter draws from.
package unnamed;

public final class RandomProvider {
    /** Gives the SecureRandom. */
    public final Object secureRandomProvider;

    public RandomProvider(Object secureRandomProvider) {
        this.secureRandomProvider = secureRandomProvider;
    }
}
