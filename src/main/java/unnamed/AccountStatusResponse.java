package unnamed;

public final class AccountStatusResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {

    public static final AccountStatusResponse DEFAULT_INSTANCE;
    public MapFieldLite b = MapFieldLite.a;

    static {
        AccountStatusResponse response;
        response = new AccountStatusResponse();
        DEFAULT_INSTANCE = response;
        GeneratedMessageLite.registerDefaultInstance(AccountStatusResponse.class, response);
    }

    private AccountStatusResponse() {

    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"b", new MapEntryLite(FieldType.STRING, "", FieldType.MESSAGE, AccountStatus.DEFAULT_INSTANCE)};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u00012", objArr);
            case 3:
                return new AccountStatusResponse();
            case 4:
                return new Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(AccountStatusResponse.class);
            default:
                return null;
        }
    }
}
