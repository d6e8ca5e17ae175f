package unnamed;

public final class AccountInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {

    public static final AccountInfo DEFAULT_INSTANCE;
    public int b;
    public String c = "";

    static {
        AccountInfo accountInfo;
        accountInfo = new AccountInfo();
        DEFAULT_INSTANCE = accountInfo;
        GeneratedMessageLite.registerDefaultInstance(AccountInfo.class, accountInfo);
    }

    private AccountInfo() {

    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"b", "c"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u0208", objArr);
            case 3:
                return new AccountInfo();
            case 4:
                return new Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(AccountInfo.class);
            default:
                return null;
        }
    }
}
