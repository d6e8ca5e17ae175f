// Stand-in for tiktok's streamz configuration builder (invented name ConfigBuilder): the config's source and the provider of its recorder; build freezes it.
package unnamed;

public final class ConfigBuilder {
    public Object source;
    public Object provider;
    private boolean built;

    public ConfigBuilder build() {
        built = true;
        return this;
    }
}
