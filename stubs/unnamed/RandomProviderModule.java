// Stand-in for the dagger module providing tiktok's RandomProvider from a SecureRandom provider.
package unnamed;

public final class RandomProviderModule implements Provider2 {
    private final Object secureRandomProvider;

    public RandomProviderModule(Object secureRandomProvider) {
        this.secureRandomProvider = secureRandomProvider;
    }

    @Override
    public Object b() {
        return get();
    }

    @Override
    public RandomProvider get() {
        return new RandomProvider(secureRandomProvider);
    }
}
