package unnamed;

public final class ProtoMeta extends GeneratedMessageLite
        implements MessageLiteOrBuilder {
    public int b;
    public GenerationConfig c;
    public int e;

    public String d = "";
    public String f = "";
    public String g = "";

    private ProtoMeta() {
    }

    public static final ProtoMeta DEFAULT_INSTANCE = new ProtoMeta();

    static {
        registerDefaultInstance(ProtoMeta.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO: // newMessageInfo
                Object[] objectInfoFields = new Object[]{"b", "c", "d", "e", "f", "g"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1008\u0001\u0003\u1004\u0002\u0004\u1008\u0003\u0005\u1008\u0004",
                        objectInfoFields);
            case NEW_MUTABLE_INSTANCE:
                return new ProtoMeta();
            case NEW_BUILDER:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                break;
            default:
                return null;
        }
        return getParserForClass(ProtoMeta.class);
    }
}
