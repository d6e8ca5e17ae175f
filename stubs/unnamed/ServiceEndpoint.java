// Stand-in for the gRPC service endpoint config (invented name ServiceEndpoint): host and port (both set or both null) and the service's config.
package unnamed;

public final class ServiceEndpoint {
    public final String host;
    public final Integer port;
    public final MerlinService config;

    public ServiceEndpoint(String host, Integer port, MerlinService config) {
        this.host = host;
        this.port = port;
        this.config = config;
    }
}
