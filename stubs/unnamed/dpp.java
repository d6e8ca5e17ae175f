// Stand-in for androidx.lifecycle's ViewModelProviders defaults (renamed dpp): an owner's default factory (h) and extras (i).
package unnamed;

public final class dpp {
    private dpp() {}

    /** The owner's default factory when it has one, else one that calls the no-argument constructor. */
    public static ehe h(ehi owner) {
        if (owner instanceof DefaultFactoryOwner) {
            return ((DefaultFactoryOwner) owner).defaultFactory();
        }
        return new ehe() {
            @Override
            public eha a(Class modelClass) {
                try {
                    return (eha) modelClass.getDeclaredConstructor().newInstance();
                } catch (ReflectiveOperationException e) {
                    throw new RuntimeException("Cannot create an instance of " + modelClass, e);
                }
            }
        };
    }

    /** The owner's default creation extras when it has them, else empty ones. */
    public static ehq i(ehi owner) {
        if (owner instanceof DefaultFactoryOwner) {
            return ((DefaultFactoryOwner) owner).defaultExtras();
        }
        return CreationExtras.EMPTY;
    }

    /** HasDefaultViewModelProviderFactory */
    public interface DefaultFactoryOwner {
        ehe defaultFactory();

        default ehq defaultExtras() {
            return CreationExtras.EMPTY;
        }
    }
}
