// Stand-in for Kotlin's Function3 (renamed tbf); a is invoke. Function3 and its other spellings extend it.
package unnamed;

public interface tbf extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    default Object a(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return a(KotlinBridge.in(p1), KotlinBridge.in(p2), KotlinBridge.last(p3));
    }
}
