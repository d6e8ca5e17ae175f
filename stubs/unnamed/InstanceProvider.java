// Stand-in for dagger's InstanceFactory under a plain name: hands out the one instance it holds (instance, also b).
package unnamed;

public class InstanceProvider extends rve {
    public final Object instance;

    public InstanceProvider(Object instance) {
        super(instance);
        this.instance = instance;
    }
}
