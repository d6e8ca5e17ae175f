package unnamed;

/**
 * A configuration value that names its kind (SignallingConfig is "signal"); configs are compared by
 * their contents, so they can serve as map keys.
 */
public abstract class ConfigBase {
    public abstract String getKind();
}
