// Stand-in for the C2PA library's ValidationResult proto: the overall status and the status entries of a validation.
package unnamed;

public final class ValidationResultProto extends rgz {
    public static final ValidationResultProto DEFAULT_INSTANCE;
    public int bitField0;
    public ValidationStatusProto status;
    public ProtoArrayList entries = emptyProtobufList();

    private ValidationResultProto() {
    }

    @Override
    protected final Object dynamicMethod(rgy method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u001b",
                        new Object[] {"bitField0", "status", "entries", ValidationStatusProto.class});
            case 3:
                return new ValidationResultProto();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return getParserForClass(ValidationResultProto.class);
            default:
                return null;
        }
    }

    static {
        ValidationResultProto defaultInstance = new ValidationResultProto();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ValidationResultProto.class, defaultInstance);
    }
}
