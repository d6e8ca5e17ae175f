package unnamed;

public final class TripleIntMessage extends GeneratedMessageLite
        implements MessageLiteOrBuilder {
  public static final TripleIntMessage DEFAULT_INSTANCE = new TripleIntMessage(0);
  public int b;
  public int c;
  public int d;

  static {
    GeneratedMessageLite.registerDefaultInstance(TripleIntMessage.class, DEFAULT_INSTANCE);
  }

  private TripleIntMessage() {
  }

  public TripleIntMessage(int i) {
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case NEW_MUTABLE_INSTANCE: {
        return new TripleIntMessage(0);
      }
      case NEW_BUILDER: {
        return new MessageBuilder(DEFAULT_INSTANCE);
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
            "b",
            "c",
            EnumVerifiers.VERIFIER_9,
            "d",
            EnumVerifiers.VERIFIER_10,
        };
        String info =
            "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u180c\u0001";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        return GeneratedMessageLite.getParserForClass(TripleIntMessage.class);
      }
    }
    return null;
  }
}
