package unnamed;

/** A message the app only carries inside others (no field of it is read or set by the app). */
public final class HeaderMap extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final HeaderMap DEFAULT_INSTANCE = new HeaderMap();

  static {
    GeneratedMessageLite.registerDefaultInstance(HeaderMap.class, DEFAULT_INSTANCE);
  }

  private HeaderMap() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", new Object[0]);
      case NEW_MUTABLE_INSTANCE:
        return new HeaderMap();
      case NEW_BUILDER:
        return new MessageBuilder(DEFAULT_INSTANCE);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        return getParserForClass(HeaderMap.class);
      default:
        return null;
    }
  }
}
