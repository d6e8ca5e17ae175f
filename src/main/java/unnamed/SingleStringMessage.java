package unnamed;

public final class SingleStringMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final SingleStringMessage DEFAULT_INSTANCE = new SingleStringMessage();
    private MapFieldLite b = MapFieldLite.a;

    private SingleStringMessage() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                ExtensionType stringType = ExtensionType.STRING;
                Object[] objArr = {"b", new MapEntryPrototype(stringType, "", stringType, "")};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\0\u0004\u0004\u0001\u0001\0\0\u00042", objArr);
            case 3:
                return new SingleStringMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return getParserForClass(SingleStringMessage.class);
            default:
                return null;
        }
    }

    static {
        registerDefaultInstance(SingleStringMessage.class, DEFAULT_INSTANCE);
    }
}
