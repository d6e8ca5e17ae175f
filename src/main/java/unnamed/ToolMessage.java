package unnamed;

public final class ToolMessage extends GeneratedMessageLite
        implements MessageLiteOrBuilder {
  public static final ToolMessage DEFAULT_INSTANCE = new ToolMessage(0);
  public int b;
  public boolean c;
  public int d;
  public int e;

  static {
    GeneratedMessageLite.registerDefaultInstance(ToolMessage.class, DEFAULT_INSTANCE);
  }

  private ToolMessage() {
  }

  public ToolMessage(int i) {
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case NEW_MUTABLE_INSTANCE: {
        return new ToolMessage(0);
      }
      case NEW_BUILDER: {
        return new MessageBuilder(DEFAULT_INSTANCE);
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
            "b",
            "c",
            "d",
            EnumVerifiers.VERIFIER_14,
            "e",
            EnumVerifiers.VERIFIER_18,
        };
        String info =
            "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u180c\u0001\u0003\u180c\u0002";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        return GeneratedMessageLite.getParserForClass(ToolMessage.class);
      }
    }
    return null;
  }
}
