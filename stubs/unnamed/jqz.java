// Stand-in for a dagger-generated view-model factory of FeatureComponent (renamed jqz): keeps the providers it is
// built from. The app's view models are made by ViewModelComponentImpl, so this graph's factories make none.
package unnamed;

public final class jqz implements TaskFactory {
    final Object[] dependencies;

    public jqz(Object... dependencies) {
        this.dependencies = dependencies;
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("jqz: view models come from ViewModelComponentImpl");
    }
}
