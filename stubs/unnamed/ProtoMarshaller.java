// Stand-in for the RPC library's protobuf-lite marshaller: names the message type a method carries.
package unnamed;

public final class ProtoMarshaller {
    public final Object defaultInstance;

    public ProtoMarshaller(Object defaultInstance) {
        this.defaultInstance = defaultInstance;
    }

    /** Whether message is of the type this marshaller carries. */
    public boolean accepts(Object message) {
        return message != null && defaultInstance != null && defaultInstance.getClass().isInstance(message);
    }
}
