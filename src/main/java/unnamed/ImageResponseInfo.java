package unnamed;

public final class ImageResponseInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final ImageResponseInfo DEFAULT_INSTANCE = new ImageResponseInfo();
  public int b;
  public String c = "";
  public String d = "";

  static {
    GeneratedMessageLite.registerDefaultInstance(ImageResponseInfo.class, DEFAULT_INSTANCE);
  }

  private ImageResponseInfo() {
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
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0006\u0007\u0002\u0000\u0000\u0000\u0006\u1008\u0005\u0007\u1008\u0006", objects);
      case 3:
        return new ImageResponseInfo();
      case 4:
        return new rgr(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return GeneratedMessageLite.getParserForClass(ImageResponseInfo.class);
      default:
        return null;
    }
  }
}
