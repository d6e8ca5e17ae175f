package unnamed;

public final class ProtoBatch extends GeneratedMessageLite
        implements MessageLiteOrBuilder {
    public int d;
    private int i;
    public ByteString c = ByteString.EMPTY;
    public IntList e = emptyIntList();
    public String f = "";
    public int g;
    public int h;

    private ProtoBatch() {
    }

    public static final ProtoBatch DEFAULT_INSTANCE = new ProtoBatch();

    public static final ListConverter kindMap = new EnumMapper(3);

    static {
        registerDefaultInstance(ProtoBatch.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO: // newMessageInfo
                Object[] objectInfoFields = new Object[]{"i", "c", "d", "e", FieldNameConstants.batchListVerifier, "f", "g", FieldNameConstants.settingsVerifier, "h", FieldNameConstants.batchVerifier};
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0006\u0000\u0001\u0001\b\u0006\u0000\u0001\u0000\u0001\u100a\u0000\u0003\u100b\u0002\u0005\u082c\u0006\u1008\u0004\u0007\u180c\u0005\b\u180c\u0006",
                        objectInfoFields);
            case NEW_MUTABLE_INSTANCE:
                return new ProtoBatch();
            case NEW_BUILDER:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                break;
            default:
                return null;
        }
        return getParserForClass(ProtoBatch.class);
    }
}
