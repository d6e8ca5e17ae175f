package unnamed;

/** One account entry of an alert group (AlertGroup.c). */
public final class AccountEntry extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final AccountEntry DEFAULT_INSTANCE;

    /** A device account as an account list gives it (AccountClient): its id, its state (3 disabled) and who it is. */
    public AccountId account;
    public int capabilities;
    public Info info;

    /** Who an account is: its id (the stand-in's obfuscated id is the account name), name and type. */
    public static final class Info {
        public final String id;
        public final String name;
        public final String type;

        public Info(String id, String name, String type) {
            this.id = id;
            this.name = name;
            this.type = type;
        }
    }

    private AccountEntry() {
    }

    public static AccountEntry of(AccountId account, int state, Info info) {
        AccountEntry entry = new AccountEntry();
        entry.account = account;
        entry.capabilities = state;
        entry.info = info;
        return entry;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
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
