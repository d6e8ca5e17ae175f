package unnamed;

/** An envelope of entries: a payload (presence bit 1) and an entry set (bit 4). No file gives its message info, so it has no byte form; its fields live in memory. */
public final class EntryEnvelope extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final EntryEnvelope DEFAULT_INSTANCE;
    public int bitField0;
    public ImmutableBytes payload = (ImmutableBytes) ByteString.EMPTY;
    public EntrySet entries = null;

    private EntryEnvelope() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", new Object[0]);
            case 3:
                return new EntryEnvelope();
            case 4:
                return new Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(EntryEnvelope.class);
            default:
                return null;
        }
    }

    static {
        EntryEnvelope defaultInstance = new EntryEnvelope();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(EntryEnvelope.class, defaultInstance);
    }
}
