package unnamed;

public final class ProtoSettings extends GeneratedMessageLite
        implements MessageLiteOrBuilder {
    private int d;
    public int b;
    public String c = "";

    private ProtoSettings() {
    }

    public static final ProtoSettings DEFAULT_INSTANCE = new ProtoSettings();

    static {
        registerDefaultInstance(ProtoSettings.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO: // newMessageInfo
                Object[] objectInfoFields = new Object[]{"d", "b", FieldNameConstants.settingsVerifier, "c"};
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u1008\u0001",
                        objectInfoFields);
            case NEW_MUTABLE_INSTANCE:
                return new ProtoSettings();
            case NEW_BUILDER:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                break;
            default:
                return null;
        }
        return getParserForClass(ProtoSettings.class);
    }
}
