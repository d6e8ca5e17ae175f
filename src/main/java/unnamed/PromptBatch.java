package unnamed;

public final class PromptBatch extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final PromptBatch DEFAULT_INSTANCE = new PromptBatch();
  public ProtobufList b;

  static {
    GeneratedMessageLite.registerDefaultInstance(PromptBatch.class, DEFAULT_INSTANCE);
  }

  private PromptBatch() {
    this.b = emptyProtobufList();
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2:
        Object[] objects = new Object[]{"b", PromptSet.class};
        return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\u0000\u0000\u0002\u0002\u0001\u0000\u0001\u0000\u0002\u001b", objects);
      case 3:
        return new PromptBatch();
      case 4:
        return new rgr(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return GeneratedMessageLite.getParserForClass(PromptBatch.class);
      default:
        return null;
    }
  }
}
