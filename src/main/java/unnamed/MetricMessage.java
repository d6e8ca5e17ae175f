package unnamed;

public final class MetricMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final MetricMessage DEFAULT_INSTANCE;
    public int b;
    public long c;
    public int d;
    public int e;
    private byte memoizedIsInitialized = 2;

    private MetricMessage() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0003\u0001\u1502\u0000\u0002\u1506\u0001\u0003\u1506\u0002", new Object[]{"b", "c", "d", "e"});
            case 3:
                return new MetricMessage();
            case 4:
                return new Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(MetricMessage.class);
            default:
                return null;
        }
    }

    static {
        MetricMessage defaultInstance = new MetricMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MetricMessage.class, defaultInstance);
    }
}
