package unnamed;

/** What the account menu dialog shows (StateDispatcher kind 2): equal configs keep the dialog, another dismisses it. */
public final class ModelConfig {
    private final LauncherConfig launcherConfig;

    public ModelConfig(LauncherConfig launcherConfig) {
        this.launcherConfig = launcherConfig;
    }

    public LauncherConfig getLauncherConfig() {
        return launcherConfig;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ModelConfig && java.util.Objects.equals(launcherConfig, ((ModelConfig) other).launcherConfig);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(launcherConfig);
    }
}
