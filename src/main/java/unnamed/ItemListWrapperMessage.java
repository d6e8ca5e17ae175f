package unnamed;

public final class ItemListWrapperMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ItemListWrapperMessage DEFAULT_INSTANCE;
    public ProtobufList b = emptyProtobufList();

    private ItemListWrapperMessage() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"b", ModelRequest.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\0\u0002\u0002\u0001\0\u0001\0\u0002\u001b", objArr);
            case 3:
                return new ItemListWrapperMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return getParserForClass(ItemListWrapperMessage.class);
            default:
                return null;
        }
    }

    static {
        ItemListWrapperMessage itemListWrapperMessage = new ItemListWrapperMessage();
        DEFAULT_INSTANCE = itemListWrapperMessage;
        registerDefaultInstance(ItemListWrapperMessage.class, itemListWrapperMessage);
    }
}
