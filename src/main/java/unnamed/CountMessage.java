package unnamed;

public final class CountMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {

    public static final CountMessage DEFAULT_INSTANCE;

    static {
        CountMessage defaultInstance = new CountMessage(0);
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CountMessage.class, defaultInstance);
    }

    public int b;
    public int c;
    public boolean d;

    private CountMessage() {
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
                    "d"
                };
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                    "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1007\u0001",
                    objects);
            }
            case 3:
                return new CountMessage(0);
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(CountMessage.class);
            default:
                return null;
        }
    }

    public CountMessage(int unused) {
    }
}
