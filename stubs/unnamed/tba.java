// Stand-in for Kotlin's Function1 (renamed tba); a is invoke.
package unnamed;

@SuppressWarnings("rawtypes")
public interface tba extends Function1 {
    default Object a(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return a(KotlinBridge.last(p1));
    }
}
