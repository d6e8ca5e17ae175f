// Stand-in for Kotlin's bound PropertyReference0Impl (invented name BoundPropertyReference): get reads getValue; receiver is the bound object.
package unnamed;

public abstract class BoundPropertyReference extends kotlin.jvm.internal.PropertyReference0Impl {
    public BoundPropertyReference(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

    public abstract Object getValue();

    @Override
    public Object get() {
        return getValue();
    }
}
