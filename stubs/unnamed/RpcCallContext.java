// Stand-in for the RPC library's per-call context the generated stubs take (the call's headers).
package unnamed;

public interface RpcCallContext {
}
