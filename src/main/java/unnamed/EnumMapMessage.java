package unnamed;

public final class EnumMapMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final EnumMapMessage DEFAULT_INSTANCE = new EnumMapMessage();
    public int b;
    private int d;
    private MapFieldLite e = MapFieldLite.a;
    public String c = "";

    private EnumMapMessage() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                ExtensionType stringType = ExtensionType.STRING;
                Object[] objArr = {"d", "b", FieldNameConstants.ENUM_MAP_VERIFIER, "c", "e", new MapEntryPrototype(stringType, "", stringType, "")};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\u0001\0\0\u0001\u180c\0\u0002\u1008\u0001\u00032", objArr);
            case 3:
                return new EnumMapMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return getParserForClass(EnumMapMessage.class);
            default:
                return null;
        }
    }

    static {
        registerDefaultInstance(EnumMapMessage.class, DEFAULT_INSTANCE);
    }
}
