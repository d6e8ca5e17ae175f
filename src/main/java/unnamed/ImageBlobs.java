package unnamed;

public final class ImageBlobs extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final ImageBlobs DEFAULT_INSTANCE = new ImageBlobs();
  public int b;
  public ByteString c;
  public ProtobufList d;

  static {
    GeneratedMessageLite.registerDefaultInstance(ImageBlobs.class, DEFAULT_INSTANCE);
  }

  private ImageBlobs() {
    this.c = ByteString.EMPTY;
    this.d = emptyProtobufList();
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2:
        Object[] objects = new Object[]{"b", "c", "d"};
        return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u100a\u0000\u0002\u001c", objects);
      case 3:
        return new ImageBlobs();
      case 4:
        return new rgr(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return GeneratedMessageLite.getParserForClass(ImageBlobs.class);
      default:
        return null;
    }
  }
}
