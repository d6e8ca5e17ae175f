// Stand-in for Kotlin's Function2 (renamed tbe); a is invoke. Function2 and its other spellings extend it.
package unnamed;

public interface tbe extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    default Object a(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return a(KotlinBridge.in(p1), KotlinBridge.last(p2));
    }
}
