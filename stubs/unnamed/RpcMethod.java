// Stand-in for the RPC library's MethodDescriptor as the generated stubs build it.
package unnamed;

public class RpcMethod extends MethodDescriptor {
    public static Builder newBuilder() {
        return new Builder();
    }

    public static String fullName(String service, String method) {
        return service + "/" + method;
    }

    public static final class Builder {
        public RpcMethodType type;
        public String fullMethodName;
        public ProtoMarshaller requestMarshaller;
        public ProtoMarshaller responseMarshaller;
        private boolean sampled;

        public void markSampled() {
            sampled = true;
        }

        /**
         * No field is checked here, whereas the library's builder rejects a missing type, method
         * name or marshaller.
         */
        public RpcMethod build() {
            RpcMethod method = new RpcMethod();
            method.type = type;
            method.fullMethodName = fullMethodName;
            int slash = fullMethodName.lastIndexOf('/');
            method.serviceName = slash < 0 ? null : fullMethodName.substring(0, slash);
            method.requestMarshaller = requestMarshaller;
            method.responseMarshaller = responseMarshaller;
            method.sampled = sampled;
            return method;
        }
    }
}
