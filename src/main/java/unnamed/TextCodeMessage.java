package unnamed;

public final class TextCodeMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final TextCodeMessage DEFAULT_INSTANCE = new TextCodeMessage();
    public int b;
    public String d = "";
    public int c;

    private TextCodeMessage() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"b", "c", FieldNameConstants.TEXT_CODE_VERIFIER, "d"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u180c\0\u0002\u1008\u0001", objArr);
            case 3:
                return new TextCodeMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return getParserForClass(TextCodeMessage.class);
            default:
                return null;
        }
    }

    static {
        registerDefaultInstance(TextCodeMessage.class, DEFAULT_INSTANCE);
    }
}
