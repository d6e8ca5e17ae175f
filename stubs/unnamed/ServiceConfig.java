// Stand-in for a data store service's configuration (invented name ServiceConfig): built from a client options Builder.
package unnamed;

public final class ServiceConfig {
    public final Builder options;

    public ServiceConfig(Builder options) {
        this.options = options;
    }
}
