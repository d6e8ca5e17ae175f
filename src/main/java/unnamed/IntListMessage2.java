package unnamed;

public final class IntListMessage2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ValueConverter ITEM_VALIDATOR = new IndexedConverter(2);
    public static final IntListMessage2 DEFAULT_INSTANCE = new IntListMessage2();
    public IntList c = emptyIntList();

    private IntListMessage2() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"c", FieldNameConstants.INT_LIST_VERIFIER};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\0\u0002\u0002\u0001\0\u0001\0\u0002\u082c", objArr);
            case 3:
                return new IntListMessage2();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return getParserForClass(IntListMessage2.class);
            default:
                return null;
        }
    }

    static {
        registerDefaultInstance(IntListMessage2.class, DEFAULT_INSTANCE);
    }
}
