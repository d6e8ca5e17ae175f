package unnamed;

public final class ProtoMessageTwo extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ProtoMessageTwo DEFAULT_INSTANCE = new ProtoMessageTwo(0);

    static {
        GeneratedMessageLite.registerDefaultInstance(ProtoMessageTwo.class, DEFAULT_INSTANCE);
    }

    private ProtoMessageTwo() {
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
                return new ProtoMessageTwo(0);
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ProtoMessageTwo.class);
            default:
                return null;
        }
    }

    public ProtoMessageTwo(int i) {
    }
}
