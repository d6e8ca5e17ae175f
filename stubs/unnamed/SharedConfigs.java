// Stand-in for the holder of the default SharedConfig (invented name SharedConfigs).
package unnamed;

public final class SharedConfigs {
    private SharedConfigs() {
    }

    public static final SharedConfig DEFAULT = new SharedConfig();
}
