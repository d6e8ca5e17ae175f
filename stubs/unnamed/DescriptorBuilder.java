// Stand-in for the RPC library's ServiceDescriptor.Builder.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class DescriptorBuilder {
    public final String name;
    final List<sfk> methods = new ArrayList<>();

    public DescriptorBuilder(String name) {
        this.name = name;
    }

    public DescriptorBuilder addMethod(sfk method) {
        methods.add(method);
        return this;
    }
}
