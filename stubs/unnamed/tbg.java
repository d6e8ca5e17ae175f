// Stand-in for Kotlin's Function4 (renamed tbg); a is invoke.
package unnamed;

@SuppressWarnings("rawtypes")
public interface tbg extends Function4 {
    default Object a(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return a(KotlinBridge.in(p1), KotlinBridge.in(p2), KotlinBridge.in(p3), KotlinBridge.last(p4));
    }
}
