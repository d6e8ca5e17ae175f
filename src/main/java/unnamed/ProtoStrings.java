package unnamed;

public final class ProtoStrings extends GeneratedMessageLite
        implements MessageLiteOrBuilder {
    private int f;
    public String b = "";
    public String c = "";
    public String d = "";
    public int e;

    private ProtoStrings() {
    }

    public static final ProtoStrings DEFAULT_INSTANCE = new ProtoStrings();

    static {
        registerDefaultInstance(ProtoStrings.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO: // newMessageInfo
                Object[] objectInfoFields = new Object[]{
                        "f",
                        "b",
                        "c",
                        "d",
                        "e"
                };
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1004\u0003", objectInfoFields);
            case NEW_MUTABLE_INSTANCE:
                return new ProtoStrings();
            case NEW_BUILDER:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                break;
            default:
                return null;
        }

        return getParserForClass(ProtoStrings.class);
    }
}
