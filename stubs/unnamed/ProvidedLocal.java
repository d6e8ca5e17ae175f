// Stand-in for Compose's compositionLocalOf(policy, defaultFactory) (invented name ProvidedLocal): a LocalKey whose default comes from the factory.
package unnamed;

public class ProvidedLocal extends LocalKey {
    public final Object policy;

    public ProvidedLocal(Object policy, final kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(new tap() {
            @Override
            public Object a() {
                return defaultFactory.invoke();
            }
        });
        this.policy = policy;
    }
}
