package unnamed;

public final class ProtoNamed extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public String c = "";
    public String d = "";
    public String e = "";
    public int b;

    private ProtoNamed() {
    }

    public static final ProtoNamed DEFAULT_INSTANCE = new ProtoNamed();

    static {
        registerDefaultInstance(ProtoNamed.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO: // newMessageInfo
                Object[] objectInfoFields = new Object[]{"b", "d", "e", "c"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0001\u0002\u1008\u0002\u0003\u1008\u0000", objectInfoFields);
            case NEW_MUTABLE_INSTANCE:
                return new ProtoNamed();
            case NEW_BUILDER:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                break;
            default:
                return null;
        }
        return getParserForClass(ProtoNamed.class);
    }
}
