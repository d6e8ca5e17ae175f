package unnamed;

/** The log entry MediaHelper.logDefaultEvent sends: its kind and a flag, each with a presence bit (1, 2). */
public final class LogEntryProto extends rgz implements rib {
    public static final LogEntryProto defaultInstance;
    public int presenceBits;
    public int kind;
    public boolean flag;

    private LogEntryProto() {
    }

    static {
        LogEntryProto message = new LogEntryProto();
        defaultInstance = message;
        rgz.registerDefaultInstance(LogEntryProto.class, message);
    }

    @Override
    protected final Object dynamicMethod(rgy method, Object a1, Object a2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            default:
                return null;
            case 2:
                return newMessageInfo(defaultInstance, "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1007\u0001",
                        new Object[]{"presenceBits", "kind", "flag"});
            case 3:
                return new LogEntryProto();
            case 4:
                return new rgr(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                return rgz.getParserForClass(LogEntryProto.class);
        }
    }
}
