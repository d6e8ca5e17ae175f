// Stand-in for phenotype's flag snapshot message (invented name FlagSnapshot): no field of it is read by the app; the empty one means "no flags".
package unnamed;

public final class FlagSnapshot extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final FlagSnapshot DEFAULT_INSTANCE;

    private FlagSnapshot() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", new Object[0]);
            case 3:
                return new FlagSnapshot();
            case 4:
                return new Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(FlagSnapshot.class);
            default:
                return null;
        }
    }

    static {
        FlagSnapshot defaultInstance = new FlagSnapshot();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(FlagSnapshot.class, defaultInstance);
    }
}
