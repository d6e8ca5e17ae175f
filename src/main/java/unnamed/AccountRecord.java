package unnamed;

public final class AccountRecord extends GeneratedMessageLite implements MessageLiteOrBuilder {

    public static final AccountRecord DEFAULT_INSTANCE;
    public String c = "";
    public String e = "";
    public int b;
    public AccountDetails d;

    static {
        AccountRecord accountRecord = new AccountRecord();
        DEFAULT_INSTANCE = accountRecord;
        GeneratedMessageLite.registerDefaultInstance(AccountRecord.class, accountRecord);
    }

    private AccountRecord() {

    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                Object[] objArr = {"b", "c", "d", "e"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u1009\u0000\u0003\u1208\u0001", objArr);
            case 3:
                return new AccountRecord();
            case 4:
                return new Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(AccountRecord.class);
            default:
                return null;
        }
    }
}
