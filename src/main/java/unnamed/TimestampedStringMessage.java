package unnamed;

public final class TimestampedStringMessage extends GeneratedMessageLite
        implements MessageLiteOrBuilder {
  public static final TimestampedStringMessage DEFAULT_INSTANCE = new TimestampedStringMessage();
  public int b;
  public String c = "";
  public long d;
  public long e;
  public long f;

  static {
    GeneratedMessageLite.registerDefaultInstance(TimestampedStringMessage.class, DEFAULT_INSTANCE);
  }

  private TimestampedStringMessage() {
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case NEW_MUTABLE_INSTANCE: {
        return new TimestampedStringMessage();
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
        };
        String info =
            "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1002\u0001\u0003\u1002\u0002\u0004\u1002\u0003";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        return GeneratedMessageLite.getParserForClass(TimestampedStringMessage.class);
      }
    }
    return null;
  }
}
