// Stand-in for grpc-kotlin's AbstractCoroutineServerImpl: a service implementation whose calls run in its coroutine context.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public abstract class AbstractServiceStub {
    public final CoroutineContext context;

    protected AbstractServiceStub(CoroutineContext context) {
        this.context = context;
    }

    /** The methods this implementation serves, each bound to its handler. */
    public abstract ServiceDefinition getDescriptor();
}
