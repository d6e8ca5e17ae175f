// Stand-in for the RPC library's MethodDescriptor.MethodType.
package unnamed;

public enum RpcMethodType {
    UNARY, CLIENT_STREAMING, SERVER_STREAMING, BIDI_STREAMING, UNKNOWN
}
