package unnamed;

/** A request carrying the client info: clientInfo (29, has-bit 0x10000000; the lower bits belong to fields that are never set). */
public final class RequestProto extends rgz {
    public static final RequestProto DEFAULT_INSTANCE;
    public int bitField0_;
    public ClientInfoProto clientInfo;

    static {
        RequestProto message = new RequestProto();
        DEFAULT_INSTANCE = message;
        rgz.registerDefaultInstance(RequestProto.class, message);
    }

    private RequestProto() {

    }

    @Override
    protected final Object dynamicMethod(rgy methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return rgz.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u001d\u001d\u0001\u0000\u0000\u0000\u001d\u1009\u001c", new Object[]{"bitField0_", "clientInfo"});
            case 3:
                return new RequestProto();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return rgz.getParserForClass(RequestProto.class);
            default:
                return null;
        }
    }
}
