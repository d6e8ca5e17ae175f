package unnamed;

/** A reference to a request's target: its id (c, field 1). */
public final class TargetReference extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final TargetReference DEFAULT_INSTANCE = new TargetReference();
  public int b;
  public String c = "";

  static {
    GeneratedMessageLite.registerDefaultInstance(TargetReference.class, DEFAULT_INSTANCE);
  }

  private TargetReference() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000",
            new Object[] {"b", "c"});
      case NEW_MUTABLE_INSTANCE:
        return new TargetReference();
      case NEW_BUILDER:
        return new MessageBuilder(DEFAULT_INSTANCE);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        return getParserForClass(TargetReference.class);
      default:
        return null;
    }
  }
}
