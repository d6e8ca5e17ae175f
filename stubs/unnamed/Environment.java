// Stand-in for the environment a DispatchingAction kind-0 snapshot is taken in (invented name Environment): settings.source gives the current settings.
package unnamed;

public class Environment {
    /** Where the environment's settings come from. */
    public static final class Config {
        public final Provider2 source;

        public Config(Provider2 source) {
            this.source = source;
        }
    }

    public final Config settings;

    public Environment(Config settings) {
        this.settings = settings;
    }
}
