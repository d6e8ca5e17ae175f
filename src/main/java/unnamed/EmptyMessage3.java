package unnamed;

public final class EmptyMessage3 extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final EmptyMessage3 defaultInstance = new EmptyMessage3();

   static {
      GeneratedMessageLite.registerDefaultInstance(EmptyMessage3.class, defaultInstance);
   }

   private EmptyMessage3() {
      emptyProtobufList();
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method.ordinal()) {
         case 0:
            return (byte) 1;
         case 2:
            return newMessageInfo(defaultInstance, "\u0004\u0000", (Object[])null);
         case 3:
            return new EmptyMessage3();
         case 4:
            return new MessageBuilder(defaultInstance);
         case 5:
            return defaultInstance;
         case 6:
            arg1 = getParserForClass(EmptyMessage3.class);
            return arg1;
         default:
            return null;
      }
   }
}
