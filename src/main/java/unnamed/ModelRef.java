package unnamed;

/**
 * The request header's target info: the target id (e, field 1) and its details (field 2, a oneof:
 * c is the case, d the TargetDetails).
 */
public final class ModelRef extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final ModelRef DEFAULT_INSTANCE = new ModelRef();
  public int b;
  public int c = 0;
  public Object d;
  public String e = "";

  static {
    GeneratedMessageLite.registerDefaultInstance(ModelRef.class, DEFAULT_INSTANCE);
  }

  private ModelRef() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0001\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002<\u0000",
            new Object[] {"d", "c", "b", "e", TargetDetails.class});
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
