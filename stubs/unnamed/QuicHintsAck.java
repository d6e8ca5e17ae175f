// Stand-in for the networking library's QUIC hints acknowledgement: payload (bytes, field 1) with its presence bit in bits.
package unnamed;

public final class QuicHintsAck extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final QuicHintsAck DEFAULT_INSTANCE = new QuicHintsAck();
    public static final ProtoTypeName TYPE = new ProtoTypeName("net.quic.QuicHintsAck");

    public int bits;
    public ByteString payload = ByteString.EMPTY;

    static {
        registerDefaultInstance(QuicHintsAck.class, DEFAULT_INSTANCE);
    }

    private QuicHintsAck() {
    }

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100a\u0000", new Object[] {"bits", "payload"});
            case NEW_MUTABLE_INSTANCE:
                return new QuicHintsAck();
            case NEW_BUILDER:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                return getParserForClass(QuicHintsAck.class);
            default:
                return null;
        }
    }
}
