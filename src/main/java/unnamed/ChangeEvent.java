package unnamed;

/**
 * A change notice from the account data service: b names what changed, which subscribers match
 * against.
 */
public final class ChangeEvent extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ChangeEvent DEFAULT_INSTANCE = new ChangeEvent();
    public int c;
    public String b = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(ChangeEvent.class, DEFAULT_INSTANCE);
    }

    private ChangeEvent() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                // c holds the presence bits, b is field 1.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1008\0", new Object[] {"c", "b"});
            case 3:
                return new ChangeEvent();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ChangeEvent.class);
            default:
                return null;
        }
    }
}
