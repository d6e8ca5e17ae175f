package unnamed;

public final class Tag extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final Tag DEFAULT_INSTANCE = new Tag();
   public int b;
   private int d;
   public String c = "";

   static {
      GeneratedMessageLite.registerDefaultInstance(Tag.class, DEFAULT_INSTANCE);
   }

   private Tag() {
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return (byte) 1;
      case 2:
         // Field names are resolved by name from this table.
         Object[] objects = new Object[]{"d", "b", FieldNameConstants.STYLE, "c"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u180c\0\u0002\u1008\u0001", objects);
      case 3:
         return new Tag();
      case 4:
         return new MessageBuilder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         return GeneratedMessageLite.getParserForClass(Tag.class);
      default:
         return null;
      }
   }
}
