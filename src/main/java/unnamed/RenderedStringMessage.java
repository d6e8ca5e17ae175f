package unnamed;

public final class RenderedStringMessage extends GeneratedMessageLite
        implements MessageLiteOrBuilder {
  public static final RenderedStringMessage DEFAULT_INSTANCE = new RenderedStringMessage();
  public int b;
  public String c = "";
  public String d = "";
  public long e;
  public long f;
  public int g;

  static {
    GeneratedMessageLite.registerDefaultInstance(RenderedStringMessage.class, DEFAULT_INSTANCE);
  }

  private RenderedStringMessage() {
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case NEW_MUTABLE_INSTANCE: {
        return new RenderedStringMessage();
      }
      case NEW_BUILDER: {
        return new MessageBuilder(DEFAULT_INSTANCE);
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
            "b",
            "c",
            "d",
            "e",
            "f",
            "g",
            EnumValueValidator.VALIDATOR_1,
        };
        String info =
            "\u0004\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1002\u0002\u0004\u1002\u0003\u0005\u180c\u0004";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        return GeneratedMessageLite.getParserForClass(RenderedStringMessage.class);
      }
    }
    return null;
  }
}
