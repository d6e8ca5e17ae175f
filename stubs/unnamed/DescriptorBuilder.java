// Stand-in for the RPC library's ServiceDescriptor.Builder, and (second constructor) for a server method definition: a method bound to the suspend function that serves it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class DescriptorBuilder {
    public final String name;
    final List<sfk> methods = new ArrayList<>();

    public DescriptorBuilder(String name) {
        this.name = name;
        this.method = null;
        this.context = null;
        this.implementation = null;
    }

    // -- as a server method definition --
    public final sfk method;
    final kotlin.coroutines.CoroutineContext context;
    final tbe implementation;

    public DescriptorBuilder(kotlin.coroutines.CoroutineContext context, sfk method, tbe implementation) {
        this.name = method.fullMethodName;
        this.method = method;
        this.context = context;
        this.implementation = implementation;
    }

    /** Serves one request: a suspend call (the continuation last), as the handler gives it. */
    public Object invoke(Object request, kotlin.coroutines.Continuation<?> continuation) {
        return implementation.a(request, continuation);
    }

    /** Serves one request on this thread until the handler's answer is ready, in the service's context. */
    public Object call(Object request) throws InterruptedException {
        return kotlinx.coroutines.BuildersKt.runBlocking(context,
                (kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super Object>, Object>)
                        (scope, continuation) -> implementation.a(request, KotlinBridge.cont(continuation)));
    }

    public DescriptorBuilder addMethod(sfk method) {
        methods.add(method);
        return this;
    }
}
