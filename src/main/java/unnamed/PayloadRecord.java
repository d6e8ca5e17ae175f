package unnamed;

/** A metrics record carrying a payload (presence bit 16). No file gives its message info, so it has no byte form; its fields live in memory. */
public final class PayloadRecord extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final PayloadRecord DEFAULT_INSTANCE;
    public int bitField0;
    public ImmutableBytes payload = (ImmutableBytes) ByteString.EMPTY;

    private PayloadRecord() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", new Object[0]);
            case 3:
                return new PayloadRecord();
            case 4:
                return new Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(PayloadRecord.class);
            default:
                return null;
        }
    }

    static {
        PayloadRecord defaultInstance = new PayloadRecord();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PayloadRecord.class, defaultInstance);
    }
}
