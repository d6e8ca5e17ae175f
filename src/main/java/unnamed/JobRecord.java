package unnamed;

/** A named job metric record (name: presence bit 2). No file gives its message info, so it has no byte form; its fields live in memory. */
public final class JobRecord extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final JobRecord DEFAULT_INSTANCE;
    public int bitField0;
    public String name = "";

    private JobRecord() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", new Object[0]);
            case 3:
                return new JobRecord();
            case 4:
                return new Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(JobRecord.class);
            default:
                return null;
        }
    }

    static {
        JobRecord defaultInstance = new JobRecord();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(JobRecord.class, defaultInstance);
    }
}
