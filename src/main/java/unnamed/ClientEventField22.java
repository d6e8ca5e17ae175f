package unnamed;

/** A message the app only carries inside others (no field of it is read or set by the app). */
public final class ClientEventField22 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ClientEventField22 DEFAULT_INSTANCE;

    private ClientEventField22() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", new Object[0]);
            case 3:
                return new ClientEventField22();
            case 4:
                return new Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ClientEventField22.class);
            default:
                return null;
        }
    }

    static {
        ClientEventField22 defaultInstance = new ClientEventField22();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClientEventField22.class, defaultInstance);
    }
}
