package unnamed;

public final class ImageEditRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final ImageEditRequest DEFAULT_INSTANCE = new ImageEditRequest();
  public int b;
  public riy d;
  public ByteString c;

  static {
    GeneratedMessageLite.registerDefaultInstance(ImageEditRequest.class, DEFAULT_INSTANCE);
  }

  private ImageEditRequest() {
    this.c = ByteString.EMPTY;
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
        return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100a\u0000\u0002\u1009\u0001", objects);
      case 3:
        return new ImageEditRequest();
      case 4:
        return new rgr(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return GeneratedMessageLite.getParserForClass(ImageEditRequest.class);
      default:
        return null;
    }
  }
}
