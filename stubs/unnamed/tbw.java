// Stand-in for Kotlin's FunctionReferenceImpl (renamed tbw).
package unnamed;

public abstract class tbw extends kotlin.jvm.internal.FunctionReferenceImpl {
    public tbw(int arity, Object receiver, Class<?> owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
