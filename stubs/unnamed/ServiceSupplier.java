// Stand-in for a supplier of services (invented name ServiceSupplier): get gives a ServiceHolder over its services.
package unnamed;

public class ServiceSupplier {
    public final Object services;

    public ServiceSupplier(Object services) {
        this.services = services;
    }

    public ServiceHolder get() {
        return new ServiceHolder(services);
    }
}
