// Stand-in for a dagger-generated view-model factory of FeatureComponent (renamed nzx): keeps the providers it is
// built from. The app's view models are made by ViewModelComponentImpl, so this graph's factories make none.
package unnamed;

public final class nzx implements TaskFactory {
    final Object[] dependencies;

    public nzx(Object... dependencies) {
        this.dependencies = dependencies;
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("nzx: view models come from ViewModelComponentImpl");
    }
}
