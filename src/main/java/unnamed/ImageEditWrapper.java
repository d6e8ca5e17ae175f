package unnamed;

public final class ImageEditWrapper extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final ImageEditWrapper DEFAULT_INSTANCE = new ImageEditWrapper(0);
  public ImageEditRequest b;
  public ImageRequest2 c;
  private int d;

  static {
    GeneratedMessageLite.registerDefaultInstance(ImageEditWrapper.class, DEFAULT_INSTANCE);
  }

  private ImageEditWrapper() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2:
        Object[] objects = new Object[]{"d", "b", "c"};
        return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001", objects);
      case 3:
        return new ImageEditWrapper(0);
      case 4:
        return new rgr(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return GeneratedMessageLite.getParserForClass(ImageEditWrapper.class);
      default:
        return null;
    }
  }

  public ImageEditWrapper(int i) {
  }
}
