package unnamed;

/**
 * Holds one ConfigSource in a public final field.
 */
public final class ConfigWrapper {
   public final ConfigSource config;

   public ConfigWrapper(ConfigSource config) {
      this.config = config;
   }
}
