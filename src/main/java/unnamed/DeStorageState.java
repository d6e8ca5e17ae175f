package unnamed;

/** The device-encrypted storage state StorageStateWriter writes (no field of it is read). */
public final class DeStorageState extends rgz {
    public static final DeStorageState DEFAULT_INSTANCE;

    static {
        DeStorageState message = new DeStorageState();
        DEFAULT_INSTANCE = message;
        rgz.registerDefaultInstance(DeStorageState.class, message);
    }

    private DeStorageState() {

    }

    @Override
    protected final Object dynamicMethod(rgy methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return rgz.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", new Object[]{});
            case 3:
                return new DeStorageState();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return rgz.getParserForClass(DeStorageState.class);
            default:
                return null;
        }
    }
}
