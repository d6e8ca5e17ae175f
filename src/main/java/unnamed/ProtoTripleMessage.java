/*
 * A lite protobuf message with an int field b and message fields c and d. dynamicMethod picks its
 * answer from the ordinal of the requested method: a constant byte 1, the message info built from
 * the field names, a new instance, a new rgr around the default instance, the shared default
 * instance, or the parser for the class. The static block registers that default instance for the
 * class.
 */
package unnamed;

/**
 * Message type {@code ProtoTripleMessage}.
 */
public final class ProtoTripleMessage extends GeneratedMessageLite
        implements MessageLiteOrBuilder {
    public static final ProtoTripleMessage DEFAULT_INSTANCE = new ProtoTripleMessage(0);

    public int b;
    public BlobMessage c;
    public GenerationConfig d;

    private ProtoTripleMessage() {
        super();
    }
    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // Ordinal 1 and ordinals above 6 match no case and return null.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                //-------------- Message info
                final Object[] objects;
                Object[] objects1 = new Object[3];
                objects1[0] = "b";
                objects1[1] = "c";
                objects1[2] = "d";
                objects = objects1;
                final String info = "";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        info,
                        objects);
            case 3:
                //-------------- Create instance
                return new ProtoTripleMessage(0);
            case 4:
                return new rgr(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ProtoTripleMessage.class);
            default:
                return null;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ProtoTripleMessage.class, DEFAULT_INSTANCE);
    }

    public ProtoTripleMessage(int ignored) {
    }
}
