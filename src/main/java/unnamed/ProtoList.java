package unnamed;

public final class ProtoList extends GeneratedMessageLite
        implements MessageLiteOrBuilder {
    public ProtobufList b = emptyProtobufList();

    private ProtoList() {
    }

    public static final ProtoList DEFAULT_INSTANCE = new ProtoList();

    static {
        registerDefaultInstance(ProtoList.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO: // newMessageInfo
                Object[] objectInfoFields = new Object[]{"b", ProtoStrings.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0002\u0002\u0001\u0000\u0001\u0000\u0002\u001b", objectInfoFields);
            case NEW_MUTABLE_INSTANCE:
                return new ProtoList();
            case NEW_BUILDER:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                break;
            default:
                return null;
        }
        return getParserForClass(ProtoList.class);
    }
}
