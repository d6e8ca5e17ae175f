package unnamed;

/** The value of a client detail (a message of its own; no field of it is set). */
public final class ClientDetailValue extends rgz {
    public static final ClientDetailValue DEFAULT_INSTANCE;

    static {
        ClientDetailValue message = new ClientDetailValue();
        DEFAULT_INSTANCE = message;
        rgz.registerDefaultInstance(ClientDetailValue.class, message);
    }

    private ClientDetailValue() {

    }

    @Override
    protected final Object dynamicMethod(rgy methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return rgz.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", new Object[]{});
            case 3:
                return new ClientDetailValue();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return rgz.getParserForClass(ClientDetailValue.class);
            default:
                return null;
        }
    }
}
