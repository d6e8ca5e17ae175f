package unnamed;

public final class EmptyExtensionMessage extends GeneratedMessageLite
        implements MessageLiteOrBuilder {
  public static final EmptyExtensionMessage DEFAULT_INSTANCE = new EmptyExtensionMessage(0);
  public static final GeneratedExtension EXTENSION;

  static {
    GeneratedMessageLite.registerDefaultInstance(EmptyExtensionMessage.class, DEFAULT_INSTANCE);
    EXTENSION = GeneratedMessageLite.newSingularGeneratedExtension(
        ResponseMessage.DEFAULT_INSTANCE,
        DEFAULT_INSTANCE,
        DEFAULT_INSTANCE,
        null,
        118,
        WireFormat.FieldType.MESSAGE,
        EmptyExtensionMessage.class);
  }

  private EmptyExtensionMessage() {
  }

  public EmptyExtensionMessage(int i) {
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case NEW_MUTABLE_INSTANCE: {
        return new EmptyExtensionMessage(0);
      }
      case NEW_BUILDER: {
        return new MessageBuilder(DEFAULT_INSTANCE);
      }
      case BUILD_MESSAGE_INFO: {
        String info =
            "\u0004\u0000";
        return newMessageInfo(DEFAULT_INSTANCE, info, null);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        return GeneratedMessageLite.getParserForClass(EmptyExtensionMessage.class);
      }
    }
    return null;
  }
}
