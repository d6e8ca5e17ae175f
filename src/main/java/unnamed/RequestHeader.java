package unnamed;

public final class RequestHeader extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final RequestHeader DEFAULT_INSTANCE = new RequestHeader();
   public HeaderMap b;
   private int d;
   private byte memoizedIsInitialized = 2;
   public String c = "";

   static {
      GeneratedMessageLite.registerDefaultInstance(RequestHeader.class, DEFAULT_INSTANCE);
   }

   private RequestHeader() {
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return memoizedIsInitialized;
      case 1:
         memoizedIsInitialized = arg0 == null ? (byte)0 : (byte)1;
         return null;
      case 2:
         // Field names are resolved by name from this table.
         Object[] objects = new Object[]{"d", "b", "c"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0002\u0003\u0002\0\0\u0001\u0002\u1409\u0001\u0003\u1008\u0002", objects);
      case 3:
         return new RequestHeader();
      case 4:
         return new MessageBuilder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         return GeneratedMessageLite.getParserForClass(RequestHeader.class);
      default:
         return null;
      }
   }
}
