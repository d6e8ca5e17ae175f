package unnamed;

public final class ImagePrompt extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final ImagePrompt DEFAULT_INSTANCE = new ImagePrompt();
  private int e;
  public String b = "";
  public String c = "";
  public String d = "";

  static {
    GeneratedMessageLite.registerDefaultInstance(ImagePrompt.class, DEFAULT_INSTANCE);
  }

  private ImagePrompt() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2:
        Object[] objects = new Object[]{"e", "b", "c", "d"};
        return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1208\u0000\u0002\u1208\u0001\u0003\u1208\u0002", objects);
      case 3:
        return new ImagePrompt();
      case 4:
        return new rgr(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return GeneratedMessageLite.getParserForClass(ImagePrompt.class);
      default:
        return null;
    }
  }
}
