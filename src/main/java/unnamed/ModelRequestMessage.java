package unnamed;

public final class ModelRequestMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ModelRequestMessage DEFAULT_INSTANCE;
    public int b;
    public int c;
    public long d;
    public long f;
    public int i;
    public int j;
    public String e = "";
    public ProtobufList g = emptyProtobufList();
    public ProtobufList h = emptyProtobufList();

    private ModelRequestMessage() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
            return (byte) 1;
            case 2:
            {
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\b\u0000\u0001\u0001\u000b\b\u0000\u0002\u0000\u0001\u180c\u0000\u0002\u1002\u0001\u0003\u1008\u0002\u0006\u1002\u0005\u0007\u001a\b\u001a\n\u180c\u0007\u000b\u180c\b", new Object[]{"b", "c", EnumValueValidator.VALIDATOR_2, "d", "e", "f", "g", "h", "i", EnumValueValidator.VALIDATOR_6, "j", EnumValueValidator.VALIDATOR_7});
            }
            case 3:
                return new ModelRequestMessage();
            case 4:
                return new Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ModelRequestMessage.class);
            default:
                return null;
        }
    }

    static {
        ModelRequestMessage defaultInstance = new ModelRequestMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ModelRequestMessage.class, defaultInstance);
    }
}
