package unnamed;

public final class ClientEventMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ClientEventMessage DEFAULT_INSTANCE;
    public static final GeneratedExtension clientEventExtension;
    public int c;
    public ClientEventField2 d;
    public ModelRequestMessage e;
    public StringPairMessage2 f;
    public NamedTimestampMessage g;
    public StringPairMessage h;
    /** Field 9: a feed page fetch (request, item count, latency). */
    public TimestampedStringMessage i;
    public TimestampRangeMessage j;
    public LongValueMessage k;
    public TimedCountMessage l;
    public ModelInteractionMessage m;
    public int n;
    public IntPairMessage2 o;
    public ClientEventField17 p;
    public ToolMessage q;
    public IntListMessage r;
    /** Field 22: the caption font chosen (a one-enum message). */
    public PairedIntMessage s;
    public ClientEventField23 t;
    /** Field 24: the edit tool an action (regenerate) was made with (a one-enum message). */
    public CountedIntMessage u;
    public ClientEventField26 v;
    public ImageGenerationLog w;

    private ClientEventMessage() {
    }

    public static EventBuilder newBuilder() {
        return new EventBuilder();
    }

    /** A builder with the setters the bound services call. */
    public static final class EventBuilder extends rgr {
        EventBuilder() {
            super(DEFAULT_INSTANCE);
        }

        /** Field 11, a count. */
        public EventBuilder setLongValue(LongValueMessage value) {
            value.getClass();
            r();
            ClientEventMessage event = (ClientEventMessage) b;
            event.k = value;
            event.c |= 0x400;
            return this;
        }

        /** Field 2, the creation screen's session stats. */
        public EventBuilder setSessionStats(ClientEventField2 value) {
            value.getClass();
            r();
            ClientEventMessage event = (ClientEventMessage) b;
            event.d = value;
            event.c |= 2;
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
            return (byte) 1;
            case 2:
            {
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0014\u0000\u0001\u0002\u001b\u0014\u0000\u0000\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0007\u1009\u0006\b\u1009\u0007\t\u1009\b\n\u1009\t\u000b\u1009\n\f\u1009\u000b\r\u1009\f\u000e\u180c\r\u0010\u1009\u000f\u0011\u1009\u0010\u0012\u1009\u0011\u0013\u1009\u0012\u0016\u1009\u0014\u0017\u1009\u0015\u0018\u1009\u0016\u001a\u1009\u0018\u001b\u1009\u0019", new Object[]{"c", "d", "e", "f", "g", "h", "i", "j", "k", "l", "m", "n", EnumValueValidator.VALIDATOR_4, "o", "p", "q", "r", "s", "t", "u", "v", "w"});
            }
            case 3:
                return new ClientEventMessage(0);
            case 4:
                return new Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ClientEventMessage.class);
            default:
                return null;
        }
    }

    static {
        ClientEventMessage defaultInstance = new ClientEventMessage(0);
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClientEventMessage.class, defaultInstance);
        clientEventExtension = GeneratedMessageLite.newSingularGeneratedExtension(DescriptorHolder.DEFAULT_INSTANCE, defaultInstance, defaultInstance, null, 280, FieldType.MESSAGE, ClientEventMessage.class);
    }

    public ClientEventMessage(int i) {
    }
}
