// Stand-in for the RPC library's per-call event hooks (an interceptor's callbacks): each hook answers whether the call goes on.
package unnamed;

public interface EventHooks {
    Decision onCreate();

    Outcome onEnter();

    Outcome onExit();

    Decision onRequest(RequestInfo request);

    Decision onRequestHeaders(RequestInfo request);

    Outcome onResponse(ValueHolder response);

    Outcome onResponseHeaders(ValueHolder response);

    Outcome onRead(ServiceHolder response);

    Outcome onWrite(ServiceHolder response);

    Decision onClose(ServiceHolder response);
}
