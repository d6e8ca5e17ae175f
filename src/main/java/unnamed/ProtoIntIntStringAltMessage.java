package unnamed;

/**
 * Message type {@code ProtoIntIntStringAltMessage}.
 */
public final class ProtoIntIntStringAltMessage extends GeneratedMessageLite
        implements MessageLiteOrBuilder {
    public static final ProtoIntIntStringAltMessage DEFAULT_INSTANCE = new ProtoIntIntStringAltMessage();

    public int c;
    private int d;
    public String b = "";

    private ProtoIntIntStringAltMessage() {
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
                Object[] objects1 = new Object[4];
                objects1[0] = "d";
                objects1[1] = "b";
                objects1[2] = "c";
                objects1[3] = EnumVerifiers.INT_INT_STRING_ALT;
                objects = objects1;
                final String info = "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1008\0\u0002\u180c\u0001";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        info,
                        objects);
            case 3:
                //-------------- Create instance
                return new ProtoIntIntStringAltMessage();
            case 4:
                return new rgr(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ProtoIntIntStringAltMessage.class);
            default:
                return null;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ProtoIntIntStringAltMessage.class, DEFAULT_INSTANCE);
    }
}
