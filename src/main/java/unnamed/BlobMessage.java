package unnamed;

public final class BlobMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final BlobMessage DEFAULT_INSTANCE;
    public int b;
    public ByteString c = ByteString.d;

    private BlobMessage() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"b", "c"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u100a\0", objArr);
            case 3:
                return new BlobMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return getParserForClass(BlobMessage.class);
            default:
                return null;
        }
    }

    static {
        BlobMessage blobMessage = new BlobMessage();
        DEFAULT_INSTANCE = blobMessage;
        registerDefaultInstance(BlobMessage.class, blobMessage);
    }
}
