// Stand-in for Kotlin's FunctionReferenceImpl (renamed FunctionReference2).
package unnamed;

public abstract class FunctionReference2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public FunctionReference2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
