// Stand-in for grpc-kotlin's ServerCalls: a unary method served by a suspend function (request, continuation) in a context.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class DescriptorFactory {
    private DescriptorFactory() {}

    public static DescriptorBuilder create(CoroutineContext context, sfk method, tbe implementation) {
        return new DescriptorBuilder(context, method, implementation);
    }
}
