package unnamed;

public final class ResponseWrapper extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final ResponseWrapper DEFAULT_INSTANCE = new ResponseWrapper(0);
   public int b;
   public ImageInfo c;
   public ImageSize2 d;

   static {
      GeneratedMessageLite.registerDefaultInstance(ResponseWrapper.class, DEFAULT_INSTANCE);
   }

   private ResponseWrapper() {
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return (byte) 1;
      case 2:
         // Field names are resolved by name from this table.
         Object[] objects = new Object[]{"b", "c", "d"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1009\0\u0002\u1009\u0001", objects);
      case 3:
         return new ResponseWrapper(0);
      case 4:
         return new MessageBuilder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         return GeneratedMessageLite.getParserForClass(ResponseWrapper.class);
      default:
         return null;
      }
   }

   public ResponseWrapper(int i) {
   }
}
