package unnamed;

/** A named metric record (name: presence bit 1). No file gives its message info, so it has no byte form; its fields live in memory. */
public final class NamedRecord extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final NamedRecord DEFAULT_INSTANCE;
    public int bitField0;
    public String name = "";

    private NamedRecord() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", new Object[0]);
            case 3:
                return new NamedRecord();
            case 4:
                return new Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(NamedRecord.class);
            default:
                return null;
        }
    }

    static {
        NamedRecord defaultInstance = new NamedRecord();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(NamedRecord.class, defaultInstance);
    }
}
