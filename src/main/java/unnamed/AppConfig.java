package unnamed;

/**
 * The Kotlin proto DSL's wrapper around a message builder: the request code sets fields through
 * builder, then builds it.
 */
public class AppConfig {
    public final rgr builder;

    public AppConfig(rgr builder) {
        this.builder = builder;
    }
}
