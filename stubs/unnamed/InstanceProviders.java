// Stand-in for dagger's InstanceFactory.create and provider wrapping.
package unnamed;

public final class InstanceProviders {
    private InstanceProviders() {}

    public static InstanceProvider of(Object instance) {
        if (instance == null) {
            throw new NullPointerException("instance cannot be null");
        }
        return new InstanceProvider(instance);
    }

    public static TaskFactory wrap(sxb provider) {
        if (provider instanceof TaskFactory) {
            return (TaskFactory) provider;
        }
        return new TaskFactory() {
            @Override
            public Object b() {
                return provider.b();
            }

            @Override
            public Object get() {
                return provider.b();
            }
        };
    }
}
