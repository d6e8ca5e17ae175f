// Stand-in for Geller's data-download sync context message (invented name SyncContextProto): the sync type (field 1), presence bit in bitField0.
package unnamed;

public final class SyncContextProto extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final SyncContextProto DEFAULT_INSTANCE;
    public int bitField0;
    public int syncType;

    static {
        SyncContextProto context = new SyncContextProto();
        DEFAULT_INSTANCE = context;
        registerDefaultInstance(SyncContextProto.class, context);
    }

    private SyncContextProto() {
    }

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000", new Object[] {"bitField0", "syncType"});
            case NEW_MUTABLE_INSTANCE:
                return new SyncContextProto();
            case NEW_BUILDER:
                return new Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                return getParserForClass(SyncContextProto.class);
            default:
                return null;
        }
    }
}
