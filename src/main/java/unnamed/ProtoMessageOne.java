package unnamed;

public final class ProtoMessageOne extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ProtoMessageOne DEFAULT_INSTANCE = new ProtoMessageOne(0);

    static {
        GeneratedMessageLite.registerDefaultInstance(ProtoMessageOne.class, DEFAULT_INSTANCE);
    }

    private ProtoMessageOne() {
    }

    // Dispatches on the ordinal of the requested method.
    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0000", null);
            case 3:
                return new ProtoMessageOne(0);
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ProtoMessageOne.class);
            default:
                return null;
        }
    }

    public ProtoMessageOne(int i) {
    }
}
