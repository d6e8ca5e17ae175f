package unnamed;

/** The credential-encrypted storage state StorageStateWriter writes (no field of it is read). */
public final class CeStorageState extends rgz {
    public static final CeStorageState DEFAULT_INSTANCE;

    static {
        CeStorageState message = new CeStorageState();
        DEFAULT_INSTANCE = message;
        rgz.registerDefaultInstance(CeStorageState.class, message);
    }

    private CeStorageState() {

    }

    @Override
    protected final Object dynamicMethod(rgy methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return rgz.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", new Object[]{});
            case 3:
                return new CeStorageState();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return rgz.getParserForClass(CeStorageState.class);
            default:
                return null;
        }
    }
}
