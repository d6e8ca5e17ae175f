package unnamed;

public final class ModelInteractionMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ModelInteractionMessage DEFAULT_INSTANCE;
    public int b;
    public int d;
    public String c = "";

    private ModelInteractionMessage() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u180c\u0001", new Object[]{"b", "c", "d", EnumValueValidator.VALIDATOR_3});
            case 3:
                return new ModelInteractionMessage();
            case 4:
                return new Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ModelInteractionMessage.class);
            default:
                return null;
        }
    }

    static {
        ModelInteractionMessage defaultInstance = new ModelInteractionMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ModelInteractionMessage.class, defaultInstance);
    }
}
