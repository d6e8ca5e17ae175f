package unnamed;

public final class DetailedMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final DetailedMessage DEFAULT_INSTANCE;
    public int b;
    public String c = "";
    public String d = "";
    public int e;
    public String f = "";
    public ProtoNamed g;

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"b", "c", "d", "e", "f", "g"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u1008\0\u0002\u1008\u0001\u0003\u1004\u0002\u0004\u1008\u0003\u0005\u1009\u0004", objArr);
            case 3:
                return new DetailedMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return getParserForClass(DetailedMessage.class);
            default:
                return null;
        }
    }

    static {
        DetailedMessage detailedMessage = new DetailedMessage();
        DEFAULT_INSTANCE = detailedMessage;
        registerDefaultInstance(DetailedMessage.class, detailedMessage);
    }

    private DetailedMessage() {
    }
}
