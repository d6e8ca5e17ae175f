// Stand-in for Kotlin's Function3 (renamed tbf); a is invoke.
package unnamed;

@SuppressWarnings("rawtypes")
public interface tbf extends Function3 {
    default Object a(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return a(KotlinBridge.in(p1), KotlinBridge.in(p2), KotlinBridge.last(p3));
    }
}
