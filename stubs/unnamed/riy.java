// Stand-in for protobuf's well-known Timestamp message (renamed riy): b seconds, c nanos.
package unnamed;

public final class riy extends rgz implements rib {
    public static final riy a;
    public long b;
    public int c;

    static {
        riy defaultInstance = new riy();
        a = defaultInstance;
        rgz.registerDefaultInstance(riy.class, defaultInstance);
    }

    private riy() {}

    @Override
    protected Object dynamicMethod(rgy method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                // proto3; field 1 int64 seconds, field 2 int32 nanos.
                return newMessageInfo(a, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0004",
                        new Object[] {"b", "c"});
            case NEW_MUTABLE_INSTANCE:
                return new riy();
            case NEW_BUILDER:
                return new GeneratedMessageLite.Builder(a);
            case GET_DEFAULT_INSTANCE:
                return a;
            case GET_PARSER:
                return getParserForClass(riy.class);
            default:
                return null;
        }
    }
}
