package unnamed;

public final class ValueMessage extends rgz implements rib {
    public static final ValueMessage DEFAULT_INSTANCE;
    // Field names "b" and "c" are read reflectively through the message info below.
    public int b;
    public boolean c;

    static {
        ValueMessage valueMessage = new ValueMessage(0);
        DEFAULT_INSTANCE = valueMessage;
        rgz.registerDefaultInstance(ValueMessage.class, valueMessage);
    }

    private ValueMessage() {}

    public ValueMessage(int unused) {}

    public static ValueBuilder newBuilder() {
        return new ValueBuilder();
    }

    public static final class ValueBuilder extends rgr {
        ValueBuilder() {
            super(DEFAULT_INSTANCE);
        }

        /** Field 1, whether the feature is enabled. */
        public ValueBuilder setEnabledFlag(boolean enabled) {
            r();
            ValueMessage message = (ValueMessage) b;
            message.c = enabled;
            message.b |= 1;
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(rgy method, Object arg0, Object arg1) {
        Object result = null;
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 3:
                result = new ValueMessage(0);
                break;
            case 4:
                result = new rgr(DEFAULT_INSTANCE);
                break;
            case 5:
                result = DEFAULT_INSTANCE;
                break;
            case 6:
                return rgz.getParserForClass(ValueMessage.class);
            case 2:
                Object[] fields = new Object[]{"b", "c"};
                result = newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000", fields);
                break;
            default:
                result = null;
        }
        return result;
    }
}
