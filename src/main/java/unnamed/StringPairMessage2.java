package unnamed;

public final class StringPairMessage2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final StringPairMessage2 DEFAULT_INSTANCE;
    public int b;
    public String c = "";
    public String d = "";

    private StringPairMessage2() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001", new Object[]{"b", "c", "d"});
            case 3:
                return new StringPairMessage2();
            case 4:
                return new Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(StringPairMessage2.class);
            default:
                return null;
        }
    }

    static {
        StringPairMessage2 defaultInstance = new StringPairMessage2();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(StringPairMessage2.class, defaultInstance);
    }
}
