// Stand-in for Kotlin's AdaptedFunctionReference (renamed/invented tbm).
package unnamed;

public class tbm extends FunctionReferenceBase {
    public tbm(int arity, Object receiver, Class<?> owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    public tbm(int arity, Class<?> owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public tbm(int arity, Class<?> owner, String name, String signature) {
        super(arity, owner, name, signature, 0);
    }
}
