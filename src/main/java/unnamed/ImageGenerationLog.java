package unnamed;

/**
 * The log of one sticker transcode (client event field 27): how long it took, the output's frame
 * rate, size, quality and file size, and the request type. Field numbers follow the presence bits.
 */
public final class ImageGenerationLog extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ImageGenerationLog DEFAULT_INSTANCE;
    public int bitField0;
    public long durationMs;
    public int frameRate;
    public int width;
    public int height;
    public int quality;
    public long fileSize;
    public int requestType;

    private ImageGenerationLog() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0004\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0006\u1002\u0005\u0007\u100c\u0006",
                        new Object[]{"bitField0", "durationMs", "frameRate", "width", "height", "quality", "fileSize", "requestType"});
            case 3:
                return new ImageGenerationLog();
            case 4:
                return new Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ImageGenerationLog.class);
            default:
                return null;
        }
    }

    static {
        ImageGenerationLog defaultInstance = new ImageGenerationLog();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ImageGenerationLog.class, defaultInstance);
    }
}
