package unnamed;

public final class AlertGroup extends GeneratedMessageLite implements MessageLiteOrBuilder {

    public static final AlertGroup DEFAULT_INSTANCE;
    public String b = "";
    public ProtobufList c = emptyProtobufList();

    static {
        AlertGroup alertGroup;
        alertGroup = new AlertGroup();
        DEFAULT_INSTANCE = alertGroup;
        GeneratedMessageLite.registerDefaultInstance(AlertGroup.class, alertGroup);
    }

    private AlertGroup() {

    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"b", "c", AccountEntry.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002\u001b", objArr);
            case 3:
                return new AlertGroup();
            case 4:
                return new Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(AlertGroup.class);
            default:
                return null;
        }
    }
}
