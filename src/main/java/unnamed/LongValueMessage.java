package unnamed;

public final class LongValueMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final LongValueMessage DEFAULT_INSTANCE;
    public int b;
    public long c;

    private LongValueMessage() {
    }

    public static ValueBuilder newBuilder() {
        return new ValueBuilder();
    }

    public static final class ValueBuilder extends rgr {
        ValueBuilder() {
            super(DEFAULT_INSTANCE);
        }

        /** Field 1, the value. */
        public ValueBuilder setValue(long value) {
            r();
            LongValueMessage message = (LongValueMessage) b;
            message.c = value;
            message.b |= 1;
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1002\u0000", new Object[]{"b", "c"});
            case 3:
                return new LongValueMessage(0);
            case 4:
                return new Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(LongValueMessage.class);
            default:
                return null;
        }
    }

    static {
        LongValueMessage defaultInstance = new LongValueMessage(0);
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(LongValueMessage.class, defaultInstance);
    }

    public LongValueMessage(int i) {
    }
}
