package unnamed;

/** Loads a config by running its load step (MediaTaskCoroutine kind 18 runs it before marking the refresh loaded). */
public final class ConfigLoader {
    private final Runnable loadStep;

    public ConfigLoader(Runnable loadStep) {
        this.loadStep = loadStep;
    }

    public Object load() {
        loadStep.run();
        return Unit.INSTANCE;
    }
}
