package unnamed;

public final class TextPrompt extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final TextPrompt DEFAULT_INSTANCE = new TextPrompt();
   public int b;
   public String c = "";

   static {
      GeneratedMessageLite.registerDefaultInstance(TextPrompt.class, DEFAULT_INSTANCE);
   }

   private TextPrompt() {
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return (byte) 1;
      case 2:
         // Field names are resolved by name from this table.
         Object[] objects = new Object[]{"b", "c"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1008\0", objects);
      case 3:
         return new TextPrompt();
      case 4:
         return new MessageBuilder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         return GeneratedMessageLite.getParserForClass(TextPrompt.class);
      default:
         return null;
      }
   }
}
