// Stand-in for dagger's InstanceFactory (renamed rve): hands out the one instance it holds in b.
package unnamed;

public class rve implements TaskFactory {
    public final Object b;

    public rve(Object instance) {
        this.b = instance;
    }

    @Override
    public Object b() {
        return b;
    }

    @Override
    public Object get() {
        return b;
    }

    public static rve a(Object instance) {
        if (instance == null) {
            throw new NullPointerException("instance cannot be null");
        }
        return new rve(instance);
    }
}
