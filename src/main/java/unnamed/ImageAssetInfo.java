package unnamed;

public final class ImageAssetInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final ImageAssetInfo DEFAULT_INSTANCE = new ImageAssetInfo();
  public int b;
  public String c = "";
  public String d = "";

  static {
    GeneratedMessageLite.registerDefaultInstance(ImageAssetInfo.class, DEFAULT_INSTANCE);
  }

  private ImageAssetInfo() {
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
        return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1208\u0000\u0002\u1208\u0001", objects);
      case 3:
        return new ImageAssetInfo();
      case 4:
        return new rgr(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return GeneratedMessageLite.getParserForClass(ImageAssetInfo.class);
      default:
        return null;
    }
  }
}
