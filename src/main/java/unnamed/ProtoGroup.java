package unnamed;

public final class ProtoGroup extends GeneratedMessageLite
        implements MessageLiteOrBuilder {
    public ProtobufList c = emptyProtobufList();
    public String d = "";
    public int b;
    private ProtoGroup() {
    }

    public static final ProtoGroup DEFAULT_INSTANCE = new ProtoGroup();

    static {
        registerDefaultInstance(ProtoGroup.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO: // newMessageInfo
                Object[] objectInfoFields = new Object[]{"b", "c", ProtoRef.class, "d"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0002\u0003\u0002\u0000\u0001\u0000\u0002\u001b\u0003\u1008\u0001",
                        objectInfoFields);
            case NEW_MUTABLE_INSTANCE:
                return new ProtoGroup();
            case NEW_BUILDER:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                break;
            default:
                return null;
        }
        return getParserForClass(ProtoGroup.class);
    }
}
