package unnamed;

public final class NamedTextMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final NamedTextMessage DEFAULT_INSTANCE = new NamedTextMessage();

    public BlobMessage d;
    public GenerationConfig c;
    public int b;

    public String e = "";
    public String f = "";

    private NamedTextMessage() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"b", "c", "d", "e", "f"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1009\0\u0002\u1009\u0001\u0003\u1008\u0002\u0004\u1008\u0003", objArr);
            case 3:
                return new NamedTextMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return getParserForClass(NamedTextMessage.class);
            default:
                return null;
        }
    }

    static {
        registerDefaultInstance(NamedTextMessage.class, DEFAULT_INSTANCE);
    }
}
