// Stand-in for dagger's InstanceFactory under another invented name (ValueRef): an InstanceProvider whose instance is also read as value.
package unnamed;

public class ValueRef extends InstanceProvider {
    public final Object value;

    public ValueRef(Object value) {
        super(value);
        this.value = value;
    }
}
