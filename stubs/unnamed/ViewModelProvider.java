// Stand-in for androidx.lifecycle's ViewModelProvider under its own name; the same as ehg.
package unnamed;

public class ViewModelProvider extends ehg {
    public ViewModelProvider(ehh store, ehe factory, ehq extras) {
        super(store, factory, extras);
    }

    public <T> T get(Class<T> modelClass) {
        return modelClass.cast(a(modelClass));
    }
}
