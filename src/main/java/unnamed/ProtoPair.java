package unnamed;

public final class ProtoPair extends GeneratedMessageLite
        implements MessageLiteOrBuilder {
    public int b;
    public String d = "";

    public GenerationConfig c;

    private ProtoPair() {
    }

    public static final ProtoPair DEFAULT_INSTANCE = new ProtoPair();

    static {
        registerDefaultInstance(ProtoPair.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO: // newMessageInfo
                Object[] objectInfoFields = new Object[]{"b", "c", "d"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1008\u0001",
                        objectInfoFields);
            case NEW_MUTABLE_INSTANCE:
                return new ProtoPair();
            case NEW_BUILDER:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                break;
            default:
                return null;
        }
        return getParserForClass(ProtoPair.class);
    }
}
