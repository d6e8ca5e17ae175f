package unnamed;

/** Holds the object calls are handed on to (CallbackInvoker2 kind 11). */
public class DelegateHolder {
    public final Object delegate;

    public DelegateHolder(Object delegate) {
        this.delegate = delegate;
    }
}
