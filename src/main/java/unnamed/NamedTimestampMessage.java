package unnamed;

public final class NamedTimestampMessage extends GeneratedMessageLite
        implements MessageLiteOrBuilder {
  public static final NamedTimestampMessage DEFAULT_INSTANCE = new NamedTimestampMessage();
  public int b;
  public String c = "";
  public String d = "";
  public long e;

  static {
    GeneratedMessageLite.registerDefaultInstance(NamedTimestampMessage.class, DEFAULT_INSTANCE);
  }

  private NamedTimestampMessage() {
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case NEW_MUTABLE_INSTANCE: {
        return new NamedTimestampMessage();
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
        };
        String info =
            "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1002\u0002";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        return GeneratedMessageLite.getParserForClass(NamedTimestampMessage.class);
      }
    }
    return null;
  }
}
