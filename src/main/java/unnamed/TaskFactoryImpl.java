/*
 * Builds a ServiceHolder: it first calls get on the first provider and discards the result, then
 * wraps the RequirementChecker from the second provider.
 */
package unnamed;

public final class TaskFactoryImpl implements TaskFactory {
    private final Provider2 first;
    private final Provider2 second;

    public TaskFactoryImpl(Provider2 first, Provider2 second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final ServiceHolder b() {
        ((Initializer) first).get();
        RequirementChecker checker = ((TaskSource) second).get();
        return new ServiceHolder((Object) checker, (short[]) null);
    }
}
