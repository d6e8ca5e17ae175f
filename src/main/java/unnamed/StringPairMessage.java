package unnamed;

public final class StringPairMessage extends GeneratedMessageLite
        implements MessageLiteOrBuilder {
  public static final StringPairMessage DEFAULT_INSTANCE = new StringPairMessage();
  public int b;
  public int c;
  public String d = "";
  public String e = "";

  static {
    GeneratedMessageLite.registerDefaultInstance(StringPairMessage.class, DEFAULT_INSTANCE);
  }

  private StringPairMessage() {
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case NEW_MUTABLE_INSTANCE: {
        return new StringPairMessage();
      }
      case NEW_BUILDER: {
        return new MessageBuilder(DEFAULT_INSTANCE);
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
            "b",
            "c",
            EnumValueValidator.VALIDATOR_0,
            "d",
            "e",
        };
        String info =
            "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u1008\u0001\u0003\u1008\u0002";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        return GeneratedMessageLite.getParserForClass(StringPairMessage.class);
      }
    }
    return null;
  }
}
