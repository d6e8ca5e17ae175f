package unnamed;

public final class BasicSettings extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final BasicSettings defaultInstance = new BasicSettings();
   // Field names are looked up reflectively through the message schema below.
   public int b;
   public int c;
   public int d = 4;

   static {
      GeneratedMessageLite.registerDefaultInstance(BasicSettings.class, defaultInstance);
   }

   private BasicSettings() {
   }

   @Override
   protected final Object dynamicMethod(final MethodToInvoke method, Object arg0, Object arg1) {
      switch (method.ordinal()) {
         case 0:
            return (byte) 1;
         case 2:
            Object[] fieldNames = new Object[]{"b", "c", "d"};
            return newMessageInfo(defaultInstance, "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001", fieldNames);
         case 3:
            return new BasicSettings();
         case 4:
            return new MessageBuilder(defaultInstance);
         case 5:
            return defaultInstance;
         case 6:
            arg1 = getParserForClass(BasicSettings.class);
            return arg1;
         default:
            return null;
      }
   }
}
