package unnamed;

/** A record of two strings (firstValue: presence bit 2, secondValue: bit 4). No file gives its message info, so it has no byte form; its fields live in memory. */
public final class PairRecord extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final PairRecord DEFAULT_INSTANCE;
    public int bitField0;
    public String firstValue = "";
    public String secondValue = "";

    private PairRecord() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", new Object[0]);
            case 3:
                return new PairRecord();
            case 4:
                return new Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(PairRecord.class);
            default:
                return null;
        }
    }

    static {
        PairRecord defaultInstance = new PairRecord();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PairRecord.class, defaultInstance);
    }
}
