package unnamed;

public final class ProtoEmpty extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private ProtoEmpty() {
    }

    // The argument is ignored.
    public ProtoEmpty(int i) {
    }

    public static final ProtoEmpty DEFAULT_INSTANCE = new ProtoEmpty(0);

    static {
        registerDefaultInstance(ProtoEmpty.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO: // newMessageInfo
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new ProtoEmpty(0);
            case NEW_BUILDER:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                break;
            default:
                return null;
        }
        return getParserForClass(ProtoEmpty.class);
    }
}
