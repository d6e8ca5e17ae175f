// Stand-in for a dagger-generated view-model factory of FeatureComponent (renamed izs): keeps the providers it is
// built from. The app's view models are made by ViewModelComponentImpl, so this graph's factories make none.
package unnamed;

public final class izs implements TaskFactory {
    final Object[] dependencies;

    public izs(Object... dependencies) {
        this.dependencies = dependencies;
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("izs: view models come from ViewModelComponentImpl");
    }
}
