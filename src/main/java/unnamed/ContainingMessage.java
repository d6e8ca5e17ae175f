package unnamed;

/** The extendable message that SettingsExtensions extends (its CountMessage at 100000002); it has no fields of its own. */
public final class ContainingMessage extends ExtendableMessage implements ExtendableMessageOrBuilder {
    public static final ContainingMessage DEFAULT_INSTANCE;
    private byte memoizedIsInitialized = 2;

    private ContainingMessage() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[0]);
            case 3:
                return new ContainingMessage();
            case 4:
                return new ExtendableBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ContainingMessage.class);
            default:
                return null;
        }
    }

    static {
        ContainingMessage defaultInstance = new ContainingMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ContainingMessage.class, defaultInstance);
    }
}
