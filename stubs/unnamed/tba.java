// Stand-in for Kotlin's Function1 (renamed tba); a is invoke. Function1 and its other spellings extend it.
package unnamed;

public interface tba extends kotlin.jvm.functions.Function1<Object, Object> {
    default Object a(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return a(KotlinBridge.last(p1));
    }
}
