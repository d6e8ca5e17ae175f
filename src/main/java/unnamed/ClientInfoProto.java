package unnamed;

/** A request's client info: detail (3, has-bit 4; the lower bits belong to fields that are never set). */
public final class ClientInfoProto extends rgz {
    public static final ClientInfoProto DEFAULT_INSTANCE;
    public int bitField0_;
    public ClientDetailProto detail;

    static {
        ClientInfoProto message = new ClientInfoProto();
        DEFAULT_INSTANCE = message;
        rgz.registerDefaultInstance(ClientInfoProto.class, message);
    }

    private ClientInfoProto() {

    }

    @Override
    protected final Object dynamicMethod(rgy methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return rgz.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0003\u0003\u0001\u0000\u0000\u0000\u0003\u1009\u0002", new Object[]{"bitField0_", "detail"});
            case 3:
                return new ClientInfoProto();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return rgz.getParserForClass(ClientInfoProto.class);
            default:
                return null;
        }
    }
}
