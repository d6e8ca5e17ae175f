// Stand-in for the data-download library's data file message (invented name FileSpec): only its relative path (field 6, presence bit 0x20 of bitField0) is read.
package unnamed;

public final class FileSpec extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final FileSpec DEFAULT_INSTANCE;
    public int bitField0;
    public String relativePath = "";

    static {
        FileSpec spec = new FileSpec();
        DEFAULT_INSTANCE = spec;
        registerDefaultInstance(FileSpec.class, spec);
    }

    private FileSpec() {
    }

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0006\u0006\u0001\u0000\u0000\u0000\u0006\u1008\u0005", new Object[] {"bitField0", "relativePath"});
            case NEW_MUTABLE_INSTANCE:
                return new FileSpec();
            case NEW_BUILDER:
                return new Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                return getParserForClass(FileSpec.class);
            default:
                return null;
        }
    }
}
