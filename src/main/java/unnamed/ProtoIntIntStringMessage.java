package unnamed;

/**
 * Message type {@code ProtoIntIntStringMessage}.
 */
public final class ProtoIntIntStringMessage extends GeneratedMessageLite
        implements MessageLiteOrBuilder {
    public static final ProtoIntIntStringMessage DEFAULT_INSTANCE = new ProtoIntIntStringMessage();

    public int b;
    public int c;
    public String d = "";

    private ProtoIntIntStringMessage() {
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
                objects1[0] = "b";
                objects1[1] = "c";
                objects1[2] = EnumVerifiers.INT_INT_STRING;
                objects1[3] = "d";
                objects = objects1;
                final String info = "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u180c\0\u0002\u1008\u0001";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        info,
                        objects);
            case 3:
                //-------------- Create instance
                return new ProtoIntIntStringMessage();
            case 4:
                return new rgr(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ProtoIntIntStringMessage.class);
            default:
                return null;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ProtoIntIntStringMessage.class, DEFAULT_INSTANCE);
    }
}
