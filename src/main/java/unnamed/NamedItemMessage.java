package unnamed;

public final class NamedItemMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {

    public static final NamedItemMessage DEFAULT_INSTANCE;

    static {
        NamedItemMessage defaultInstance = new NamedItemMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(NamedItemMessage.class, defaultInstance);
    }

    public int b;
    public String c = "";
    public String d = "";
    public String e = "";

    private NamedItemMessage() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                Object[] objects = new Object[] {
                    "b",
                    "c",
                    "d",
                    "e"
                };
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                    "\u0004\u0003\u0000\u0001\u0002\u0005\u0003\u0000\u0000\u0000\u0002\u1008\u0001\u0004\u1008\u0006\u0005\u1008\u0007",
                    objects);
            }
            case 3:
                return new NamedItemMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(NamedItemMessage.class);
            default:
                return null;
        }
    }
}
