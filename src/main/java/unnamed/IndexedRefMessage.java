package unnamed;

public final class IndexedRefMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final IndexedRefMessage DEFAULT_INSTANCE;
    private int c;
    public ProtoSettings b;

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"c", "b"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0002\u0002\u0001\0\0\0\u0002\u1009\u0001", objArr);
            case 3:
                return new IndexedRefMessage(0);
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return getParserForClass(IndexedRefMessage.class);
            default:
                return null;
        }
    }

    static {
        IndexedRefMessage indexedRefMessage = new IndexedRefMessage(0);
        DEFAULT_INSTANCE = indexedRefMessage;
        registerDefaultInstance(IndexedRefMessage.class, indexedRefMessage);
    }

    private IndexedRefMessage() {
    }

    public IndexedRefMessage(int i) {
    }
}
