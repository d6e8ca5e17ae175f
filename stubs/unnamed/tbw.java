// Stand-in for Kotlin's FunctionReferenceImpl (renamed/invented tbw).
package unnamed;

public class tbw extends FunctionReferenceBase {
    /** The bound receiver (CallableReference's receiver) under the name the subclasses read. */
    protected final Object e;

    public tbw(int arity, Object receiver, Class<?> owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.e = receiver;
    }

    public tbw(int arity, Class<?> owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.e = NO_RECEIVER;
    }
}
