// Stand-in for a configuration object read only to initialise its class (invented name SharedConfig).
package unnamed;

public final class SharedConfig {
}
