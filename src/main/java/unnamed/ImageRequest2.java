package unnamed;

public final class ImageRequest2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final ImageRequest2 DEFAULT_INSTANCE = new ImageRequest2(0);
  public ImagePrompt b;
  private int c;

  static {
    GeneratedMessageLite.registerDefaultInstance(ImageRequest2.class, DEFAULT_INSTANCE);
  }

  private ImageRequest2() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2:
        Object[] objects = new Object[]{"c", "b"};
        return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", objects);
      case 3:
        return new ImageRequest2(0);
      case 4:
        return new rgr(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return GeneratedMessageLite.getParserForClass(ImageRequest2.class);
      default:
        return null;
    }
  }

  public ImageRequest2(int i) {
  }
}
