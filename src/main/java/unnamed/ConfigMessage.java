package unnamed;

public final class ConfigMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {

    public static final ConfigMessage DEFAULT_INSTANCE;

    static {
        ConfigMessage defaultInstance = new ConfigMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ConfigMessage.class, defaultInstance);
    }

    public int b;
    public ConfigSettings c;
    public boolean e;
    public String d = "";

    private ConfigMessage() {
        emptyProtobufList();
        emptyProtobufList();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                Object[] objects = new Object[] {
                    "b",
                    "c",
                    "d",
                    "e"
                };
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                    "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1008\u0001\u0003\u1007\u0002",
                    objects);
            }
            case 3:
                return new ConfigMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ConfigMessage.class);
            default:
                return null;
        }
    }
}
