package unnamed;

public final class IntPairMessage2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final IntPairMessage2 DEFAULT_INSTANCE;
    public int b;
    public int c;

    private IntPairMessage2() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000", new Object[]{"b", "c", EnumValueValidator.VALIDATOR_8});
            case 3:
                return new IntPairMessage2(0);
            case 4:
                return new Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(IntPairMessage2.class);
            default:
                return null;
        }
    }

    static {
        IntPairMessage2 defaultInstance = new IntPairMessage2(0);
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(IntPairMessage2.class, defaultInstance);
    }

    public IntPairMessage2(int i) {
    }
}
