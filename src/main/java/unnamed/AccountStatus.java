package unnamed;

public final class AccountStatus extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final AccountStatus DEFAULT_INSTANCE;
    public AlertValue b;
    private int c;

    static {
        AccountStatus accountStatus;
        accountStatus = new AccountStatus(0);
        DEFAULT_INSTANCE = accountStatus;
        GeneratedMessageLite.registerDefaultInstance(AccountStatus.class, accountStatus);
    }

    private AccountStatus() {

    }

    public AccountStatus(int i) {

    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"c", "b"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0000\u0002\u1009\u0000", objArr);
            case 3:
                return new AccountStatus(0);
            case 4:
                return new Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(AccountStatus.class);
            default:
                return null;
        }
    }
}
