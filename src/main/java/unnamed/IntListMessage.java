package unnamed;

public final class IntListMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final Internal.IntListAdapter.IntConverter ENUM_MAPPER = new EnumMapper(0);
  public static final IntListMessage DEFAULT_INSTANCE = new IntListMessage();
  public int c;
  public int e;
  public Internal.IntList d = emptyIntList();

  static {
    GeneratedMessageLite.registerDefaultInstance(IntListMessage.class, DEFAULT_INSTANCE);
  }

  private IntListMessage() {
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case NEW_MUTABLE_INSTANCE: {
        return new IntListMessage();
      }
      case NEW_BUILDER: {
        return new MessageBuilder(DEFAULT_INSTANCE);
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
            "c",
            "d",
            EnumVerifiers.VERIFIER_16,
            "e",
            EnumVerifiers.VERIFIER_17,
        };
        String info =
            "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u082c\u0002\u180c\u0000";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        return GeneratedMessageLite.getParserForClass(IntListMessage.class);
      }
    }
    return null;
  }
}
