// Stand-in for the RPC library's MethodDescriptor (renamed sfk): full name "service/method", type, marshallers.
package unnamed;

public class sfk {
    public String fullMethodName;
    public String serviceName;
    public RpcMethodType type = RpcMethodType.UNARY;
    public ProtoMarshaller requestMarshaller;
    public ProtoMarshaller responseMarshaller;
    public boolean sampled;

    /** The part after the last '/', or null. */
    public String bareMethodName() {
        int slash = fullMethodName == null ? -1 : fullMethodName.lastIndexOf('/');
        return slash < 0 ? null : fullMethodName.substring(slash + 1);
    }

    @Override
    public String toString() {
        return "MethodDescriptor{" + fullMethodName + ", " + type + "}";
    }
}
