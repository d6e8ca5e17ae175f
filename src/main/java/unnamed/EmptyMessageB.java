package unnamed;

public final class EmptyMessageB extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final EmptyMessageB DEFAULT_INSTANCE;

    private EmptyMessageB() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\0", null);
            case 3:
                return new EmptyMessageB(0);
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return getParserForClass(EmptyMessageB.class);
            default:
                return null;
        }
    }

    static {
        EmptyMessageB emptyMessageB = new EmptyMessageB(0);
        DEFAULT_INSTANCE = emptyMessageB;
        registerDefaultInstance(EmptyMessageB.class, emptyMessageB);
    }

    public EmptyMessageB(int i) {
    }
}
