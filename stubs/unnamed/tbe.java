// Stand-in for Kotlin's Function2 (renamed tbe); a is invoke.
package unnamed;

@SuppressWarnings("rawtypes")
public interface tbe extends Function2 {
    default Object a(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return a(KotlinBridge.in(p1), KotlinBridge.last(p2));
    }
}
