package unnamed;

public final class ProtoVariant extends GeneratedMessageLite
        implements MessageLiteOrBuilder {
    public int b;
    public int c = 0;
    public String e = "";

    public Object d;

    private ProtoVariant() {
    }

    public static final ProtoVariant DEFAULT_INSTANCE = new ProtoVariant();

    static {
        registerDefaultInstance(ProtoVariant.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO: // newMessageInfo
                Object[] objectInfoFields = new Object[]{"d", "c", "b", "e", ProtoCounted.class, ProtoEmpty.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0001\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002<\u0000\u0003<\u0000",
                        objectInfoFields);
            case NEW_MUTABLE_INSTANCE:
                return new ProtoVariant();
            case NEW_BUILDER:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                break;
            default:
                return null;
        }
        return getParserForClass(ProtoVariant.class);
    }
}
