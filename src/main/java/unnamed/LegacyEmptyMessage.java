package unnamed;

@Deprecated
public final class LegacyEmptyMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final LegacyEmptyMessage DEFAULT_INSTANCE = new LegacyEmptyMessage(0);

   static {
      GeneratedMessageLite.registerDefaultInstance(LegacyEmptyMessage.class, DEFAULT_INSTANCE);
   }

   private LegacyEmptyMessage() {
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return (byte) 1;
      case 2:
         return newMessageInfo(DEFAULT_INSTANCE, "\u0001\0", null);
      case 3:
         return new LegacyEmptyMessage(0);
      case 4:
         return new MessageBuilder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         return GeneratedMessageLite.getParserForClass(LegacyEmptyMessage.class);
      default:
         return null;
      }
   }

   public LegacyEmptyMessage(int i) {
   }
}
