// Stand-in for Kotlin's AdaptedFunctionReference (renamed/invented tbm).
package unnamed;

public class tbm extends FunctionReferenceBase {
    /** The bound receiver, under the name the references use. */
    public final Object b;

    public tbm(int arity, Object receiver, Class<?> owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.b = receiver;
    }

    public tbm(int arity, Class<?> owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.b = this.receiver;
    }

    public tbm(int arity, Class<?> owner, String name, String signature) {
        super(arity, owner, name, signature, 0);
        this.b = this.receiver;
    }
}
