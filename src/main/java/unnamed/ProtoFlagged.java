package unnamed;

public final class ProtoFlagged extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public int b;
    public String c = "";
    public ProtoSized e;

    public String d = "";
    public boolean f;

    private ProtoFlagged() {
    }

    public static final ProtoFlagged DEFAULT_INSTANCE = new ProtoFlagged();

    static {
        registerDefaultInstance(ProtoFlagged.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO: // newMessageInfo
                Object[] objectInfoFields = new Object[]{
                        "b",
                        "c",
                        "d",
                        "e",
                        "f"
                };
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1009\u0002\u0004\u1007\u0003",
                        objectInfoFields);
            case NEW_MUTABLE_INSTANCE:
                return new ProtoFlagged();
            case NEW_BUILDER:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                break;
            default:
                return null;
        }
        return getParserForClass(ProtoFlagged.class);
    }
}
