package unnamed;

public final class MessageDescriptorHolder extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final MessageDescriptorHolder DEFAULT_INSTANCE = new MessageDescriptorHolder();
   private MapFieldLite b = MapFieldLite.EMPTY_MAP_FIELD;

   static {
      GeneratedMessageLite.registerDefaultInstance(MessageDescriptorHolder.class, DEFAULT_INSTANCE);
   }

   private MessageDescriptorHolder() {
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return (byte) 1;
      case 2:
         // "b" is a string-to-message map; the entry defaults describe its key and value types.
         Object[] objects = new Object[]{"b", new MapEntryDefaults(FieldType.STRING, "", FieldType.MESSAGE, EmptyMessage.DEFAULT_INSTANCE)};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\0\u0001\u0001\u0001\u0001\0\0\u00012", objects);
      case 3:
         return new MessageDescriptorHolder();
      case 4:
         return new MessageBuilder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         return GeneratedMessageLite.getParserForClass(MessageDescriptorHolder.class);
      default:
         return null;
      }
   }
}
