package unnamed;

/** A message the app only carries inside others (no field of it is read or set by the app). */
public final class ClientEventField7 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ClientEventField7 DEFAULT_INSTANCE;

    private ClientEventField7() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", new Object[0]);
            case 3:
                return new ClientEventField7();
            case 4:
                return new Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ClientEventField7.class);
            default:
                return null;
        }
    }

    static {
        ClientEventField7 defaultInstance = new ClientEventField7();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClientEventField7.class, defaultInstance);
    }
}
