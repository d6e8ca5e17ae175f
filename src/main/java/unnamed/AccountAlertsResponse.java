package unnamed;

public final class AccountAlertsResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {

    public static final AccountAlertsResponse DEFAULT_INSTANCE;
    public MapFieldLite b = MapFieldLite.a;
    private MapFieldLite c = MapFieldLite.a;

    static {
        AccountAlertsResponse accountAlertsResponse = new AccountAlertsResponse();
        DEFAULT_INSTANCE = accountAlertsResponse;
        GeneratedMessageLite.registerDefaultInstance(AccountAlertsResponse.class, accountAlertsResponse);
    }

    private AccountAlertsResponse() {

    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"b", new MapEntryLite(FieldType.STRING, "", FieldType.MESSAGE, AlertGroup.DEFAULT_INSTANCE), "c", new MapEntryLite(FieldType.STRING, "", FieldType.BOOL, Boolean.FALSE)};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0002\u0000\u0000\u0001\u0003\u0002\u0002\u0000\u0000\u00012\u00032", objArr);
            case 3:
                return new AccountAlertsResponse();
            case 4:
                return new Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(AccountAlertsResponse.class);
            default:
                return null;
        }
    }
}
