// Stand-in for a provider that gives another provider's value or a resolver's result (invented name TaskProvider).
package unnamed;

public final class TaskProvider implements Provider {
    private final Object source;
    private final Object context;
    private final String packageName;

    public TaskProvider(Object executor, Provider fallback, int kind) {
        this.source = fallback;
        this.context = executor;
        this.packageName = null;
    }

    public TaskProvider(ConfigResolver resolver, int kind, ExecutorContext context, String packageName, int flags) {
        this.source = resolver;
        this.context = context;
        this.packageName = packageName;
    }

    @Override
    public Object get() {
        if (source instanceof ConfigResolver) {
            return ((ConfigResolver) source).resolve(packageName);
        }
        return ((Provider) source).get();
    }
}
