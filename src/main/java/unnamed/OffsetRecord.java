package unnamed;

/** A named offset metric record (name: presence bit 2). No file gives its message info, so it has no byte form; its fields live in memory. */
public final class OffsetRecord extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final OffsetRecord DEFAULT_INSTANCE;
    public int bitField0;
    public String name = "";

    private OffsetRecord() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", new Object[0]);
            case 3:
                return new OffsetRecord();
            case 4:
                return new Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(OffsetRecord.class);
            default:
                return null;
        }
    }

    static {
        OffsetRecord defaultInstance = new OffsetRecord();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(OffsetRecord.class, defaultInstance);
    }
}
