// Stand-in for the RPC library's MethodDescriptor under its invented name; MerlinMethod's API-method
// members (name, schema version, scopes) live here too.
package unnamed;

import java.util.Collections;
import java.util.Set;

public abstract class MethodDescriptor extends sfk {
    protected MethodDescriptor() {}

    public Object getName() {
        return fullMethodName;
    }

    public int getSchemaVersion() {
        return 2;
    }

    public Set getValues() {
        return Collections.emptySet();
    }

    public void prefetch() {}
}
