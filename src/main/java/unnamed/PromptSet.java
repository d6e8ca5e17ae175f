package unnamed;

public final class PromptSet extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final PromptSet DEFAULT_INSTANCE = new PromptSet();
  public ProtobufList b;
  public ProtobufList c;

  static {
    GeneratedMessageLite.registerDefaultInstance(PromptSet.class, DEFAULT_INSTANCE);
  }

  private PromptSet() {
    this.b = emptyProtobufList();
    this.c = emptyProtobufList();
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2:
        Object[] objects = new Object[]{"b", "c"};
        return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u001c\u0002\u001c", objects);
      case 3:
        return new PromptSet();
      case 4:
        return new rgr(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return GeneratedMessageLite.getParserForClass(PromptSet.class);
      default:
        return null;
    }
  }
}
