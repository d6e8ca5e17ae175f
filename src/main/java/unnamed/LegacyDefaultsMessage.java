package unnamed;

@Deprecated
public final class LegacyDefaultsMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final LegacyDefaultsMessage DEFAULT_INSTANCE = new LegacyDefaultsMessage();

   static {
      GeneratedMessageLite.registerDefaultInstance(LegacyDefaultsMessage.class, DEFAULT_INSTANCE);
   }

   private LegacyDefaultsMessage() {
      emptyIntList();
      emptyIntList();
      emptyIntList();
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return (byte) 1;
      case 2:
         return newMessageInfo(DEFAULT_INSTANCE, "\u0001\0", null);
      case 3:
         return new LegacyDefaultsMessage();
      case 4:
         return new MessageBuilder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         return GeneratedMessageLite.getParserForClass(LegacyDefaultsMessage.class);
      default:
         return null;
      }
   }
}
