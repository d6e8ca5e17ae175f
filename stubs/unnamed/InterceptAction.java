// Stand-in for the RPC library's answer of an async interceptor hook that cannot hold the call.
package unnamed;

public enum InterceptAction {
    CONTINUE
}
