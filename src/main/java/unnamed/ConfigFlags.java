package unnamed;

/** Keys of the settings (LocaleSetting) the launcher check reads; unset, a flag is off. */
public final class ConfigFlags {
    /** On: a managed device keeps the launcher activity. */
    public static final String MANAGED_CONFIG = "managed_device_config";

    private ConfigFlags() {
    }
}
