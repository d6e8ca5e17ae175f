package unnamed;

/** A set of entries: a primary entry (presence bit 1) and the other entries in order. No file gives its message info, so it has no byte form; its fields live in memory. */
public final class EntrySet extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final EntrySet DEFAULT_INSTANCE;
    public int bitField0;
    public EntryProto primary = null;
    public MessageList items = emptyProtobufList();

    private EntrySet() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", new Object[0]);
            case 3:
                return new EntrySet();
            case 4:
                return new Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(EntrySet.class);
            default:
                return null;
        }
    }

    static {
        EntrySet defaultInstance = new EntrySet();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(EntrySet.class, defaultInstance);
    }
}
