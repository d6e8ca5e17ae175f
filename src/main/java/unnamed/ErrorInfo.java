package unnamed;

public final class ErrorInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final ErrorInfo DEFAULT_INSTANCE = new ErrorInfo();
   public Object c;
   public int b = 0;

   static {
      GeneratedMessageLite.registerDefaultInstance(ErrorInfo.class, DEFAULT_INSTANCE);
   }

   private ErrorInfo() {
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return (byte) 1;
      case 2:
         // Field names are resolved by name from this table; "c"/"b" hold the oneof value and case.
         Object[] objects = new Object[]{"c", "b", TextCodeMessage.class, ProtoIntIntStringMessage.class};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0001\0\u0001\u0002\u0002\0\0\0\u0001<\0\u0002<\0", objects);
      case 3:
         return new ErrorInfo();
      case 4:
         return new MessageBuilder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         return GeneratedMessageLite.getParserForClass(ErrorInfo.class);
      default:
         return null;
      }
   }
}
