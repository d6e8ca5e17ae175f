package unnamed;

public final class StatusMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {

    public static final ListConverter VALUES_CONVERTER = new EnumConverter(1);
    public static final StatusMessage DEFAULT_INSTANCE;
    private int e;
    public String c = "";
    public IntList d = emptyIntList();

    private StatusMessage() {
        emptyIntList();
        emptyIntList();
        emptyProtobufList();
    }

    static {
        StatusMessage defaultInstance = new StatusMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(StatusMessage.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                Object[] objects = new Object[] {
                    "e",
                    "c",
                    "d",
                    EnumVerifier.VERIFIER_0
                };
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                    "\u0004\u0002\u0000\u0001\u0002\u0003\u0002\u0000\u0001\u0000\u0002\u1008\u0001\u0003\u081e",
                    objects);
            }
            case 3:
                return new StatusMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(StatusMessage.class);
            default:
                return null;
        }
    }
}
