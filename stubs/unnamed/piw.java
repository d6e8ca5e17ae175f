// Stand-in for a dagger-generated view-model factory of FeatureComponent (renamed piw): keeps the providers it is
// built from. The app's view models are made by ViewModelComponentImpl, so this graph's factories make none.
package unnamed;

public final class piw implements TaskFactory {
    final Object[] dependencies;

    public piw(Object... dependencies) {
        this.dependencies = dependencies;
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("piw: view models come from ViewModelComponentImpl");
    }
}
