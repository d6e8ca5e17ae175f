package unnamed;

public final class ToggleMessage extends rgz implements rib {
    public static final ToggleMessage DEFAULT_INSTANCE;
    // Field names "c" and "b" are read reflectively through the message info below.
    private int c;
    public boolean b;

    static {
        ToggleMessage toggleMessage = new ToggleMessage(0);
        DEFAULT_INSTANCE = toggleMessage;
        rgz.registerDefaultInstance(ToggleMessage.class, toggleMessage);
    }

    private ToggleMessage() {}

    public ToggleMessage(int unused) {}

    @Override
    protected final Object dynamicMethod(rgy method, Object arg0, Object arg1) {
        Object result = null;
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 3:
                result = new ToggleMessage(0);
                break;
            case 4:
                result = new rgr(DEFAULT_INSTANCE);
                break;
            case 5:
                result = DEFAULT_INSTANCE;
                break;
            case 6:
                return rgz.getParserForClass(ToggleMessage.class);
            case 2:
                Object[] fields = new Object[]{"c", "b"};
                result = newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000", fields);
                break;
            default:
                result = null;
        }
        return result;
    }
}
