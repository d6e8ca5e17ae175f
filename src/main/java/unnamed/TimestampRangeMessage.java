package unnamed;

public final class TimestampRangeMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final TimestampRangeMessage DEFAULT_INSTANCE;
    public int b;
    public long c;
    public long d;

    private TimestampRangeMessage() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u1002\u0001", new Object[]{"b", "c", "d"});
            case 3:
                return new TimestampRangeMessage(0);
            case 4:
                return new Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(TimestampRangeMessage.class);
            default:
                return null;
        }
    }

    static {
        TimestampRangeMessage defaultInstance = new TimestampRangeMessage(0);
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TimestampRangeMessage.class, defaultInstance);
    }

    public TimestampRangeMessage(int i) {
    }
}
