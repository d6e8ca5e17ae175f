package unnamed;

/**
 * Message type {@code ProtoIntStringMessage}.
 */
public final class ProtoIntStringMessage extends GeneratedMessageLite
        implements MessageLiteOrBuilder {
    public static final ProtoIntStringMessage DEFAULT_INSTANCE = new ProtoIntStringMessage();

    public int b;
    public String c = "";

    private ProtoIntStringMessage() {
        super();
    }
    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                //-------------- Message info
                final Object[] objects;
                Object[] objects1 = new Object[2];
                objects1[0] = "b";
                objects1[1] = "c";
                objects = objects1;
                final String info = "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1008\0";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        info,
                        objects);
            case 3:
                //-------------- Create instance
                return new ProtoIntStringMessage();
            case 4:
                return new rgr(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ProtoIntStringMessage.class);
            default:
                return null;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ProtoIntStringMessage.class, DEFAULT_INSTANCE);
    }
}
