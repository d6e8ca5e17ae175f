package unnamed;

public final class StreamPayload extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final StreamPayload DEFAULT_INSTANCE = new StreamPayload();
   public int b;
   public ImageResponseInfo e;
   public ByteString c;
   public ByteString d = c = ByteString.EMPTY;

   static {
      GeneratedMessageLite.registerDefaultInstance(StreamPayload.class, DEFAULT_INSTANCE);
   }

   private StreamPayload() {
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return (byte) 1;
      case 2:
         // Field names are resolved by name from this table.
         Object[] objects = new Object[]{"b", "c", "d", "e"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u100a\0\u0002\u100a\u0001\u0003\u1009\u0002", objects);
      case 3:
         return new StreamPayload();
      case 4:
         return new MessageBuilder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         return GeneratedMessageLite.getParserForClass(StreamPayload.class);
      default:
         return null;
      }
   }
}
