package unnamed;

public final class TimedCountMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final TimedCountMessage DEFAULT_INSTANCE;
    public int b;
    public long c;
    public long d;
    public int e;

    private TimedCountMessage() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u1002\u0001\u0003\u180c\u0002", new Object[]{"b", "c", "d", "e", EnumValueValidator.VALIDATOR_5});
            case 3:
                return new TimedCountMessage(0);
            case 4:
                return new Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(TimedCountMessage.class);
            default:
                return null;
        }
    }

    static {
        TimedCountMessage defaultInstance = new TimedCountMessage(0);
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TimedCountMessage.class, defaultInstance);
    }

    public TimedCountMessage(int i) {
    }
}
