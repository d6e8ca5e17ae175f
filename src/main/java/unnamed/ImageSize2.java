package unnamed;

public final class ImageSize2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final ImageSize2 DEFAULT_INSTANCE = new ImageSize2();
   public int b;
   public int c;
   public int e;
   public ByteString d = ByteString.EMPTY;

   static {
      GeneratedMessageLite.registerDefaultInstance(ImageSize2.class, DEFAULT_INSTANCE);
   }

   private ImageSize2() {
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return (byte) 1;
      case 2:
         // Field names are resolved by name from this table.
         Object[] objects = new Object[]{"b", "c", FieldNameConstants.SIZE, "d", "e", FieldNameConstants.QUALITY};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0004\u0003\0\0\0\u0001\u180c\0\u0003\u100a\u0002\u0004\u180c\u0003", objects);
      case 3:
         return new ImageSize2();
      case 4:
         return new MessageBuilder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         return GeneratedMessageLite.getParserForClass(ImageSize2.class);
      default:
         return null;
      }
   }
}
