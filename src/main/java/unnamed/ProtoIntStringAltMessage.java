package unnamed;

/**
 * Message type {@code ProtoIntStringAltMessage}.
 */
public final class ProtoIntStringAltMessage extends GeneratedMessageLite
        implements MessageLiteOrBuilder {
    public static final ProtoIntStringAltMessage DEFAULT_INSTANCE = new ProtoIntStringAltMessage();

    public int b;
    public String c = "";

    private ProtoIntStringAltMessage() {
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
                return new ProtoIntStringAltMessage();
            case 4:
                return new rgr(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ProtoIntStringAltMessage.class);
            default:
                return null;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ProtoIntStringAltMessage.class, DEFAULT_INSTANCE);
    }
}
