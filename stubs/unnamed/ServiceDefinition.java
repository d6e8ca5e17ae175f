// Stand-in for the RPC library's ServerServiceDefinition: a service's descriptor and its methods by full name.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ServiceDefinition {
    public final String name;
    public final ServiceDescriptor descriptor;
    private final Map<String, DescriptorBuilder> methods;

    public ServiceDefinition(String name, ServiceDescriptor descriptor, Map<String, DescriptorBuilder> methods) {
        this.name = name;
        this.descriptor = descriptor;
        this.methods = Collections.unmodifiableMap(new LinkedHashMap<>(methods));
    }

    /** The method served under the full name ("service/Method"), or null. */
    public DescriptorBuilder getMethod(String fullMethodName) {
        return methods.get(fullMethodName);
    }

    public Map<String, DescriptorBuilder> getMethods() {
        return methods;
    }
}
