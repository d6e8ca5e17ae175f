package unnamed;

public final class ProtoSized extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public int b;
    public int c;

    public Dimensions d;

    private ProtoSized() {
    }

    // The argument is ignored.
    public ProtoSized(int i) {
    }

    public static final ProtoSized DEFAULT_INSTANCE = new ProtoSized(0);


    static {
        registerDefaultInstance(ProtoSized.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO: // newMessageInfo
                Object[] objectInfoFields = new Object[]{"b", "c", FieldNameConstants.sizedVerifier, "d"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u1009\u0001", objectInfoFields);
            case NEW_MUTABLE_INSTANCE:
                return new ProtoSized(0);
            case NEW_BUILDER:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                break;
            default:
                return null;
        }
        return getParserForClass(ProtoSized.class);
    }
}
