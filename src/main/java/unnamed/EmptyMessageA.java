package unnamed;

public final class EmptyMessageA extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final EmptyMessageA DEFAULT_INSTANCE;

    private EmptyMessageA() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\0", null);
            case 3:
                return new EmptyMessageA(0);
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return getParserForClass(EmptyMessageA.class);
            default:
                return null;
        }
    }

    static {
        EmptyMessageA emptyMessageA = new EmptyMessageA(0);
        DEFAULT_INSTANCE = emptyMessageA;
        registerDefaultInstance(EmptyMessageA.class, emptyMessageA);
    }

    public EmptyMessageA(int i) {
    }
}
