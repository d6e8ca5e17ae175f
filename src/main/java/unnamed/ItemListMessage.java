package unnamed;

public final class ItemListMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ItemListMessage DEFAULT_INSTANCE = new ItemListMessage();
    public GenerationConfig c;
    public ProtobufList d = emptyProtobufList();
    public int b;
    private MessageDescriptorHolder e;

    private ItemListMessage() {
        emptyProtobufList();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"b", "c", "d", ResponseWrapper.class, "e"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0004\u0003\0\u0001\0\u0001\u1009\0\u0002\u001b\u0004\u1009\u0001", objArr);
            case 3:
                return new ItemListMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return getParserForClass(ItemListMessage.class);
            default:
                return null;
        }
    }

    static {
        registerDefaultInstance(ItemListMessage.class, DEFAULT_INSTANCE);
    }
}
