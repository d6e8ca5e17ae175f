package unnamed;

public final class GenerationRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final GenerationRequest DEFAULT_INSTANCE = new GenerationRequest();
   public int b;
   public Object d;
   public GenerationConfig e;
   public ErrorInfo f;
   public ProtoIntStringMessage g;
   public int c = 0;

   static {
      GeneratedMessageLite.registerDefaultInstance(GenerationRequest.class, DEFAULT_INSTANCE);
   }

   private GenerationRequest() {
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return (byte) 1;
      case 2:
         // Field names are resolved by name from this table; "d"/"c" hold the oneof value and case.
         Object[] objects = new Object[]{"d", "c", "b", "e", TextPrompt.class, PayloadBlock.class, "f", "g", ImageChunk.class, StreamPayload.class};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0007\u0001\u0001\u0001\u0007\u0007\0\0\0\u0001\u1009\0\u0002<\0\u0003<\0\u0004\u1009\u0001\u0005\u1009\u0002\u0006<\0\u0007<\0", objects);
      case 3:
         return new GenerationRequest();
      case 4:
         return new MessageBuilder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         return GeneratedMessageLite.getParserForClass(GenerationRequest.class);
      default:
         return null;
      }
   }
}
