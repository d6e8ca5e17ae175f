package unnamed;

public final class ImageInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final ImageInfo DEFAULT_INSTANCE = new ImageInfo();
  public int b;
  public String c = "";
  public String d = "";

  static {
    GeneratedMessageLite.registerDefaultInstance(ImageInfo.class, DEFAULT_INSTANCE);
  }

  private ImageInfo() {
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
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001", objects);
      case 3:
        return new ImageInfo();
      case 4:
        return new rgr(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return GeneratedMessageLite.getParserForClass(ImageInfo.class);
      default:
        return null;
    }
  }
}
