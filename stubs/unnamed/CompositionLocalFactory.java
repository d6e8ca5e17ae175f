// Stand-in for Compose's staticCompositionLocalOf (invented name CompositionLocalFactory): a local whose default comes from a function.
package unnamed;

public class CompositionLocalFactory extends CompositionLocalKey {
    public CompositionLocalFactory(final kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory == null ? null : new tap() {
            @Override
            public Object a() {
                return defaultFactory.invoke();
            }
        });
    }
}
