// Stand-in for the RPC library's ServiceDescriptor: a service name and its methods.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ServiceDescriptor {
    public final String name;
    public final List<sfk> methods;

    protected ServiceDescriptor() {
        this.name = null;
        this.methods = Collections.emptyList();
    }

    public ServiceDescriptor(DescriptorBuilder builder) {
        this.name = builder.name;
        this.methods = Collections.unmodifiableList(new ArrayList<>(builder.methods));
    }
}
