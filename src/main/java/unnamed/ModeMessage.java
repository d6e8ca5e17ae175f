package unnamed;

public final class ModeMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {

    public static final ModeMessage DEFAULT_INSTANCE;

    static {
        ModeMessage defaultInstance = new ModeMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ModeMessage.class, defaultInstance);
    }

    private int c;
    public int b = 1;

    private ModeMessage() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                Object[] objects = new Object[] {
                    "c",
                    "b",
                    EnumVerifier.VERIFIER_1
                };
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                    "\u0004\u0001\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0000\u0002\u180C\u0003",
                    objects);
            }
            case 3:
                return new ModeMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ModeMessage.class);
            default:
                return null;
        }
    }
}
