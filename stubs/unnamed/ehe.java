// Stand-in for androidx.lifecycle's ViewModelProvider.Factory (renamed ehe).
package unnamed;

public interface ehe {
    /** create(Class) */
    default eha a(Class modelClass) {
        throw new UnsupportedOperationException("Factory.create(Class) is not implemented");
    }

    /** create(Class, CreationExtras) */
    default eha b(Class modelClass, ehq extras) {
        return a(modelClass);
    }
}
