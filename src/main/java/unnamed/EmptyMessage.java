package unnamed;

public final class EmptyMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final EmptyMessage DEFAULT_INSTANCE = new EmptyMessage(0);

   static {
      GeneratedMessageLite.registerDefaultInstance(EmptyMessage.class, DEFAULT_INSTANCE);
   }

   private EmptyMessage() {
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return (byte) 1;
      case 2:
         return newMessageInfo(DEFAULT_INSTANCE, "\u0001\0", null);
      case 3:
         return new EmptyMessage(0);
      case 4:
         return new MessageBuilder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         return GeneratedMessageLite.getParserForClass(EmptyMessage.class);
      default:
         return null;
      }
   }

   public EmptyMessage(int i) {
   }
}
