package unnamed;

/** A flag's value as a message, stored Base64 in a flag (ProtoFlag); no field of it is read or set by the app, so its byte form is empty. */
public final class FlagValueProto extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final FlagValueProto DEFAULT_INSTANCE;

    private FlagValueProto() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", new Object[0]);
            case 3:
                return new FlagValueProto();
            case 4:
                return new Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(FlagValueProto.class);
            default:
                return null;
        }
    }

    static {
        FlagValueProto defaultInstance = new FlagValueProto();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(FlagValueProto.class, defaultInstance);
    }
}
