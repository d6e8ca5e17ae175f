package unnamed;

/** A provider in the per-account or service graph; it keeps the providers it is built from. What it builds is not told by the code, so asking it fails and says so. */
public final class TaskRunnerFactory implements Provider2 {
    public final Provider2 provider;
    public final Provider2 provider2;

    public TaskRunnerFactory(Provider2 provider, Provider2 provider2) {
        this.provider = provider;
        this.provider2 = provider2;
    }

    @Override
    public Object b() {
        throw new IllegalStateException("TaskRunnerFactory: what it builds is not known yet");
    }
}
