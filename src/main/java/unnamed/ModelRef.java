package unnamed;

/** A message the app only carries inside others (no field of it is read or set by the app). */
public final class ModelRef extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final ModelRef DEFAULT_INSTANCE = new ModelRef();

  static {
    GeneratedMessageLite.registerDefaultInstance(ModelRef.class, DEFAULT_INSTANCE);
  }

  private ModelRef() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", new Object[0]);
      case NEW_MUTABLE_INSTANCE:
        return new ModelRef();
      case NEW_BUILDER:
        return new MessageBuilder(DEFAULT_INSTANCE);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        return getParserForClass(ModelRef.class);
      default:
        return null;
    }
  }
}
