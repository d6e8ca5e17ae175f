// Stand-in for the networking library's QUIC hints message: the hosts (repeated bytes, field 1) a client asks the server to remember.
package unnamed;

public final class QuicHintsMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final QuicHintsMessage DEFAULT_INSTANCE = new QuicHintsMessage();
    public static final ProtoTypeName TYPE = new ProtoTypeName("net.quic.QuicHints");

    public Internal.ProtobufList hosts = emptyProtobufList();

    static {
        registerDefaultInstance(QuicHintsMessage.class, DEFAULT_INSTANCE);
    }

    private QuicHintsMessage() {
    }

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001c", new Object[] {"hosts"});
            case NEW_MUTABLE_INSTANCE:
                return new QuicHintsMessage();
            case NEW_BUILDER:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                return getParserForClass(QuicHintsMessage.class);
            default:
                return null;
        }
    }
}
