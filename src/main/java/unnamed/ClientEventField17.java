package unnamed;

/** A message the app only carries inside others (no field of it is read or set by the app). */
public final class ClientEventField17 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ClientEventField17 DEFAULT_INSTANCE;

    private ClientEventField17() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", new Object[0]);
            case 3:
                return new ClientEventField17();
            case 4:
                return new Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ClientEventField17.class);
            default:
                return null;
        }
    }

    static {
        ClientEventField17 defaultInstance = new ClientEventField17();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClientEventField17.class, defaultInstance);
    }
}
