package unnamed;

public final class ResponseMessage extends ExtendableMessage implements ExtendableMessageOrBuilder {
    public static final ResponseMessage DEFAULT_INSTANCE;
    public int b;
    public int c;
    public int g;
    public ResponseField11 h;
    public int i;
    public ResponseField232 k;
    private byte memoizedIsInitialized = 2;
    public int d = -1;
    public IntList e = emptyIntList();
    public String f = "";
    public int j = -1;

    private ResponseMessage() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\t\u0000\u0001\u0001\u00e8\t\u0000\u0001\u0002\u0001\u1004\u0000\u0003\u1004\u0001\u0004\u0016\u0005\u1008\u0002\u0006\u180c\u0005\u0007\u1004\u0003\u000b\u1409\u0004\u0095\u1004\b\u00e8\u1409\t", new Object[]{"b", "c", "d", "e", "f", "i", ExternalEnumValidator.RESPONSE_FIELD_6, "g", "h", "j", "k"});
            }
            case 3:
                return new ResponseMessage();
            case 4:
                return new ExtendableBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ResponseMessage.class);
            default:
                return null;
        }
    }

    static {
        ResponseMessage defaultInstance = new ResponseMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ResponseMessage.class, defaultInstance);
    }
}
