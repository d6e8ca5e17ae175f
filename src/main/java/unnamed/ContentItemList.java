package unnamed;

public final class ContentItemList extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final ContentItemList DEFAULT_INSTANCE = new ContentItemList();
  public int b;
  public int c;
  public rhx d;

  static {
    GeneratedMessageLite.registerDefaultInstance(ContentItemList.class, DEFAULT_INSTANCE);
  }

  private ContentItemList() {
    this.d = rhx.a;
  }

  public final rhx getItems() {
    if (!d.b) {
      d = d.a();
    }
    return d;
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2:
        Object[] objects = new Object[]{"b", "c", "d", new lw(rjj.STRING, "", rjj.STRING, "")};
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0001\u0000\u0000\u0001\u1004\u0000\u00022", objects);
      case 3:
        return new ContentItemList();
      case 4:
        return new rgr(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return GeneratedMessageLite.getParserForClass(ContentItemList.class);
      default:
        return null;
    }
  }
}
