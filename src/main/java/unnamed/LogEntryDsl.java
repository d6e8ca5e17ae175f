package unnamed;

/** The setters and build of a LogEntryProto builder, as MediaHelper's proto DSL calls them. */
public final class LogEntryDsl {
    private LogEntryDsl() {
    }

    public static void setKind(int kind, rgr builder) {
        builder.r();
        LogEntryProto entry = (LogEntryProto) builder.b;
        entry.presenceBits |= 1;
        entry.kind = kind;
    }

    public static void setFlag(boolean flag, rgr builder) {
        builder.r();
        LogEntryProto entry = (LogEntryProto) builder.b;
        entry.presenceBits |= 2;
        entry.flag = flag;
    }

    public static LogEntryProto build(rgr builder) {
        return (LogEntryProto) builder.p();
    }
}
