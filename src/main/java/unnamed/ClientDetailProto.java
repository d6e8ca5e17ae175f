package unnamed;

/** A client detail in a request's client info: name (1) and value (2, has-bit 1). */
public final class ClientDetailProto extends rgz {
    public static final ClientDetailProto DEFAULT_INSTANCE;
    public int bitField0_;
    public String name;
    public ClientDetailValue value;

    static {
        ClientDetailProto message = new ClientDetailProto();
        DEFAULT_INSTANCE = message;
        rgz.registerDefaultInstance(ClientDetailProto.class, message);
    }

    private ClientDetailProto() {
        name = "";
    }

    @Override
    protected final Object dynamicMethod(rgy methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return rgz.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u1009\u0000", new Object[]{"bitField0_", "name", "value"});
            case 3:
                return new ClientDetailProto();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return rgz.getParserForClass(ClientDetailProto.class);
            default:
                return null;
        }
    }
}
