package unnamed;

/** One entry as a message; it has no field the app reads or sets. No file gives its message info, so it has no byte form; its fields live in memory. */
public final class EntryProto extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final EntryProto DEFAULT_INSTANCE;

    private EntryProto() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", new Object[0]);
            case 3:
                return new EntryProto();
            case 4:
                return new Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(EntryProto.class);
            default:
                return null;
        }
    }

    static {
        EntryProto defaultInstance = new EntryProto();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(EntryProto.class, defaultInstance);
    }
}
