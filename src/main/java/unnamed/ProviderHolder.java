/*
 * Abstract holder of a pmf provider and a Session. Its package-private constructor limits
 * subclasses to this package.
 */
package unnamed;

public abstract class ProviderHolder {
    ProviderHolder() {
    }

    public abstract pmf getProvider();

    public abstract Session getSession();
}
