// Stand-in for Kotlin's FunctionReferenceImpl (renamed/invented FunctionReferenceImpl).
package unnamed;

public class FunctionReferenceImpl extends FunctionReferenceBase {
    public FunctionReferenceImpl(int arity, Object receiver, Class<?> owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    public FunctionReferenceImpl(int arity, Class<?> owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
