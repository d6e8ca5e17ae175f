package unnamed;

public final class EditRequest extends GeneratedMessageLite
        implements MessageLiteOrBuilder {
  public static final EditRequest DEFAULT_INSTANCE = new EditRequest(0);
  public static final GeneratedExtension EXTENSION;
  public int c;
  public IntPairMessage d;
  public TripleIntMessage e;
  public SeventhFieldMessage f;
  public EighthFieldMessage g;

  static {
    GeneratedMessageLite.registerDefaultInstance(EditRequest.class, DEFAULT_INSTANCE);
    EXTENSION = GeneratedMessageLite.newSingularGeneratedExtension(
        EditContainerMessage.DEFAULT_INSTANCE,
        DEFAULT_INSTANCE,
        DEFAULT_INSTANCE,
        null,
        571,
        WireFormat.FieldType.MESSAGE,
        EditRequest.class);
  }

  private EditRequest() {
  }

  public EditRequest(int i) {
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case NEW_MUTABLE_INSTANCE: {
        return new EditRequest(0);
      }
      case NEW_BUILDER: {
        return new MessageBuilder(DEFAULT_INSTANCE);
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
            "c",
            "d",
            "e",
            "f",
            "g",
        };
        String info =
            "\u0004\u0004\u0000\u0001\u0002\b\u0004\u0000\u0000\u0000\u0002\u1009\u0001\u0004\u1009\u0003\u0007\u1009\u0006\b\u1009\u0007";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        return GeneratedMessageLite.getParserForClass(EditRequest.class);
      }
    }
    return null;
  }
}
