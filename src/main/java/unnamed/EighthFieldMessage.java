package unnamed;

/**
 * EditRequest's field 8: the options of the account menu dialog's shown event (StateDispatcher kind
 * 2 sets value, bit 1 of bitField, from the analytics setting).
 */
public final class EighthFieldMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final EighthFieldMessage DEFAULT_INSTANCE;
    public int bitField;
    public boolean value;

    private EighthFieldMessage() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000", new Object[] {"bitField", "value"});
            case 3:
                return new EighthFieldMessage();
            case 4:
                return new Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(EighthFieldMessage.class);
            default:
                return null;
        }
    }

    static {
        EighthFieldMessage defaultInstance = new EighthFieldMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(EighthFieldMessage.class, defaultInstance);
    }
}
