// Stand-in for the data-download library's file group key message (invented name FileGroupKey): the group's name (e, field 1), with its presence bit in b.
package unnamed;

public final class FileGroupKey extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final FileGroupKey a;
    public int b;
    public String e = "";

    static {
        FileGroupKey key = new FileGroupKey();
        a = key;
        registerDefaultInstance(FileGroupKey.class, key);
    }

    private FileGroupKey() {
    }

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(a, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", new Object[] {"b", "e"});
            case NEW_MUTABLE_INSTANCE:
                return new FileGroupKey();
            case NEW_BUILDER:
                return new Builder(a);
            case GET_DEFAULT_INSTANCE:
                return a;
            case GET_PARSER:
                return getParserForClass(FileGroupKey.class);
            default:
                return null;
        }
    }
}
