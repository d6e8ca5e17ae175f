// Stand-in for Kotlin's FunctionReferenceImpl (renamed/invented tbw).
package unnamed;

public class tbw extends FunctionReferenceBase {
    public tbw(int arity, Object receiver, Class<?> owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    public tbw(int arity, Class<?> owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
