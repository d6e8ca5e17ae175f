package unnamed;

public final class ResultMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ResultMessage DEFAULT_INSTANCE;
    public int b;
    public GenerationConfig c;

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"b", "c"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0", objArr);
            case 3:
                return new ResultMessage(0);
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return getParserForClass(ResultMessage.class);
            default:
                return null;
        }
    }

    static {
        ResultMessage resultMessage = new ResultMessage(0);
        DEFAULT_INSTANCE = resultMessage;
        registerDefaultInstance(ResultMessage.class, resultMessage);
    }

    private ResultMessage() {
    }

    public ResultMessage(int i) {
    }
}
