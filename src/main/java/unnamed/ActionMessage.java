package unnamed;

public final class ActionMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ActionMessage DEFAULT_INSTANCE;
    public int b;
    public int d;
    public DetailMessage e;
    private byte memoizedIsInitialized = 2;
    public int c = -1;

    private ActionMessage() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\r\u0003\u0000\u0000\u0001\u0001\u1004\u0000\u0002\u1004\u0003\r\u1409\u000b", new Object[]{"b", "c", "d", "e"});
            case 3:
                return new ActionMessage();
            case 4:
                return new Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ActionMessage.class);
            default:
                return null;
        }
    }

    static {
        ActionMessage defaultInstance = new ActionMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ActionMessage.class, defaultInstance);
    }
}
