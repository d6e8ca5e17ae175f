package unnamed;

/** One account entry of an alert group (AlertGroup.c). */
public final class AccountEntry extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final AccountEntry DEFAULT_INSTANCE;

    private AccountEntry() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", new Object[0]);
            case 3:
                return new AccountEntry();
            case 4:
                return new Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(AccountEntry.class);
            default:
                return null;
        }
    }

    static {
        AccountEntry defaultInstance = new AccountEntry();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AccountEntry.class, defaultInstance);
    }
}
