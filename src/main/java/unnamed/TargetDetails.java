package unnamed;

/** The details of a request's target info: the reference to the target (c, field 1). */
public final class TargetDetails extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final TargetDetails DEFAULT_INSTANCE = new TargetDetails();
  public int b;
  public TargetReference c;

  static {
    GeneratedMessageLite.registerDefaultInstance(TargetDetails.class, DEFAULT_INSTANCE);
  }

  private TargetDetails() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000",
            new Object[] {"b", "c"});
      case NEW_MUTABLE_INSTANCE:
        return new TargetDetails();
      case NEW_BUILDER:
        return new MessageBuilder(DEFAULT_INSTANCE);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        return getParserForClass(TargetDetails.class);
      default:
        return null;
    }
  }
}
