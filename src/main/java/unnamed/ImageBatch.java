package unnamed;

public final class ImageBatch extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final ImageBatch DEFAULT_INSTANCE = new ImageBatch();
  public ProtobufList b;

  static {
    GeneratedMessageLite.registerDefaultInstance(ImageBatch.class, DEFAULT_INSTANCE);
  }

  private ImageBatch() {
    this.b = emptyProtobufList();
    emptyProtobufList();
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2:
        Object[] objects = new Object[]{"b", ImageBlobs.class};
        return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\u0000\u0000\u0004\u0004\u0001\u0000\u0001\u0000\u0004\u001b", objects);
      case 3:
        return new ImageBatch();
      case 4:
        return new rgr(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return GeneratedMessageLite.getParserForClass(ImageBatch.class);
      default:
        return null;
    }
  }
}
