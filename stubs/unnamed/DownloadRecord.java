// Stand-in for the data-download library's downloaded-file record message (invented name DownloadRecord): the file's sub-path (1), presence bit in bitField0.
package unnamed;

public final class DownloadRecord extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final DownloadRecord DEFAULT_INSTANCE;
    public int bitField0;
    public String subPath = "";

    static {
        DownloadRecord record = new DownloadRecord();
        DEFAULT_INSTANCE = record;
        registerDefaultInstance(DownloadRecord.class, record);
    }

    private DownloadRecord() {
    }

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", new Object[] {"bitField0", "subPath"});
            case NEW_MUTABLE_INSTANCE:
                return new DownloadRecord();
            case NEW_BUILDER:
                return new Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                return getParserForClass(DownloadRecord.class);
            default:
                return null;
        }
    }
}
