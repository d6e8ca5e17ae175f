package unnamed;

public final class DetailMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final DetailMessage DEFAULT_INSTANCE;
    public int b;
    public MetricMessage c;
    public long d;
    private byte memoizedIsInitialized = 2;

    private DetailMessage() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0001\u0001\u1409\u0000\u0002\u1002\u0001", new Object[]{"b", "c", "d"});
            case 3:
                return new DetailMessage();
            case 4:
                return new Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(DetailMessage.class);
            default:
                return null;
        }
    }

    static {
        DetailMessage defaultInstance = new DetailMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DetailMessage.class, defaultInstance);
    }
}
