package unnamed;

public final class ProtoCounted extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public int b;
    public ProtoIntStringAltMessage c;

    private ProtoCounted() {
    }

    // The argument is ignored.
    public ProtoCounted(int i) {
    }

    public static final ProtoCounted DEFAULT_INSTANCE = new ProtoCounted(0);

    static {
        registerDefaultInstance(ProtoCounted.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO: // newMessageInfo
                Object[] objectInfoFields = new Object[]{"b", "c"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000",
                        objectInfoFields);
            case NEW_MUTABLE_INSTANCE:
                return new ProtoCounted(0);
            case NEW_BUILDER:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                break;
            default:
                return null;
        }
        return getParserForClass(ProtoCounted.class);
    }
}
