package unnamed;

public final class RequestMessage extends ExtendableMessage implements ExtendableMessageOrBuilder {
    public static final RequestMessage DEFAULT_INSTANCE;
    public int b;
    public ActionMessage c;
    public int e;
    public int f;
    public int g;
    public DescriptorHolder j;
    private byte memoizedIsInitialized = 2;
    public int d = -1;
    public int h = -1;
    public ProtobufList i = emptyProtobufList();

    private RequestMessage() {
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
            {
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\b\u0000\u0001\u0001\u0010\b\u0000\u0001\u0003\u0001\u1004\u0002\u0003\u1004\u0004\u0004\u1004\u0005\u0005\u1004\u0006\u0006\u1004\u0007\u000e\u041b\u000f\u1409\u000e\u0010\u1409\u0000", new Object[]{"b", "d", "e", "f", "g", "h", "i", ResponseMessage.class, "j", "c"});
            }
            case 3:
                return new RequestMessage();
            case 4:
                return new ExtendableBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(RequestMessage.class);
            default:
                return null;
        }
    }

    static {
        RequestMessage defaultInstance = new RequestMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(RequestMessage.class, defaultInstance);
    }
}
