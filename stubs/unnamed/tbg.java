// Stand-in for Kotlin's Function4 (renamed tbg); a is invoke. Function4 and its other spellings extend it.
package unnamed;

public interface tbg extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    default Object a(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return a(KotlinBridge.in(p1), KotlinBridge.in(p2), KotlinBridge.in(p3), KotlinBridge.last(p4));
    }
}
