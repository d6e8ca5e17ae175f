// Stand-in base for Kotlin's function references (FunctionReferenceImpl, AdaptedFunctionReference):
// holds what the reference names, with Kotlin's equality; typed FunctionBase<Object> so that the
// references also implement the Function spellings (tap, tba, ...).
package unnamed;

import java.util.Objects;

public class FunctionReferenceBase implements kotlin.jvm.internal.FunctionBase<Object>, Function, tdg, java.io.Serializable {
    /** Marks a reference made without a bound receiver. */
    static final Object NO_RECEIVER = kotlin.jvm.internal.CallableReference.NO_RECEIVER;

    private final int arity;
    protected final Object receiver;
    private final Class<?> owner;
    private final String name;
    private final String signature;
    private final int flags;

    public FunctionReferenceBase(int arity, Object receiver, Class<?> owner, String name, String signature, int flags) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    public FunctionReferenceBase(int arity, Class<?> owner, String name, String signature, int flags) {
        this(arity, NO_RECEIVER, owner, name, signature, flags);
    }

    @Override
    public int getArity() {
        return arity;
    }

    public Object getBoundReceiver() {
        return receiver;
    }

    public String getName() {
        return name;
    }

    public String getSignature() {
        return signature;
    }

    public Class<?> getOwnerClass() {
        return owner;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof FunctionReferenceBase)) {
            return false;
        }
        FunctionReferenceBase that = (FunctionReferenceBase) other;
        return arity == that.arity && flags == that.flags && Objects.equals(receiver, that.receiver)
                && Objects.equals(owner, that.owner) && name.equals(that.name) && signature.equals(that.signature);
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(owner) * 31 + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        // Always reads as a function, even for a constructor's reference, and never uses Kotlin
        // reflection, whereas Kotlin's FunctionReference prints a reflected form when reflection
        // is present and "constructor" for a constructor.
        return "function " + name + " (Kotlin reflection is not available)";
    }
}
