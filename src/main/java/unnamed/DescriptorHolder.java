package unnamed;

/** An extendable message that carries other messages as extensions (ClientEventMessage at 280). */
public final class DescriptorHolder extends ExtendableMessage implements ExtendableMessageOrBuilder {
    public static final DescriptorHolder DEFAULT_INSTANCE;
    private byte memoizedIsInitialized = 2;

    private DescriptorHolder() {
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
                return new DescriptorHolder();
            case 4:
                return new ExtendableBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(DescriptorHolder.class);
            default:
                return null;
        }
    }

    static {
        DescriptorHolder defaultInstance = new DescriptorHolder();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DescriptorHolder.class, defaultInstance);
    }
}
