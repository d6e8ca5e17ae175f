package unnamed;

public final class ListWrapperMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ListWrapperMessage DEFAULT_INSTANCE;
    public ProtobufList b = emptyProtobufList();

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"b", ProtoFlagged.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\0\u0002\u0002\u0001\0\u0001\0\u0002\u001b", objArr);
            case 3:
                return new ListWrapperMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return getParserForClass(ListWrapperMessage.class);
            default:
                return null;
        }
    }

    static {
        ListWrapperMessage listWrapperMessage = new ListWrapperMessage();
        DEFAULT_INSTANCE = listWrapperMessage;
        registerDefaultInstance(ListWrapperMessage.class, listWrapperMessage);
    }

    private ListWrapperMessage() {
    }
}
