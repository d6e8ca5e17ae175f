/*
 * Exposes a Provider's result as a bound read-only property, invoking the provider on every read.
 */
package unnamed;

public final class ValuePropertyRef extends BoundPropertyReference {

    public ValuePropertyRef(Object owner) {
        super(owner, Provider.class, "value", "getValue()Ljava/lang/Object;", 0);
    }

    @Override
    public final Object getValue() {
        return ((Provider) this.receiver).invoke();
    }
}
