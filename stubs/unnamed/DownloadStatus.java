// Stand-in for the data-download library's stored file status message (invented name DownloadStatus): file name c (1), status d (2, a DownloadEvent number), shared flag e (3), download id f (4), package g (5), path (6); presence bits in b.
package unnamed;

public final class DownloadStatus extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final DownloadStatus a;
    public int b;
    public String c = "";
    public int d;
    public boolean e;
    public long f;
    public String g = "";
    public String path = "";

    static {
        DownloadStatus status = new DownloadStatus();
        a = status;
        registerDefaultInstance(DownloadStatus.class, status);
    }

    private DownloadStatus() {
    }

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(a, "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000"
                        + "\u0001\u1008\u0000\u0002\u100c\u0001\u0003\u1007\u0002\u0004\u1002\u0003\u0005\u1008\u0004\u0006\u1008\u0005",
                        new Object[] {"b", "c", "d", "e", "f", "g", "path"});
            case NEW_MUTABLE_INSTANCE:
                return new DownloadStatus();
            case NEW_BUILDER:
                return new Builder(a);
            case GET_DEFAULT_INSTANCE:
                return a;
            case GET_PARSER:
                return getParserForClass(DownloadStatus.class);
            default:
                return null;
        }
    }
}
