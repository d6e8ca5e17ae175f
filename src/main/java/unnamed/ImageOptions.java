package unnamed;

public final class ImageOptions extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final ImageOptions DEFAULT_INSTANCE = new ImageOptions();
   public int b;
   public GenerationConfig e;
   public int f;
   public ProtoNamed h;
   public String c = "";
   public int d = 1;
   public String g;
   public String i;

   static {
      GeneratedMessageLite.registerDefaultInstance(ImageOptions.class, DEFAULT_INSTANCE);
   }

   private ImageOptions() {
      emptyIntList();
      g = "";
      i = "";
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return (byte) 1;
      case 2:
         // Field names are resolved by name from this table.
         Object[] objects = new Object[]{"b", "c", "d", "e", "f", FieldNameConstants.SIZE_MODE, "g", "h", "i"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0007\0\u0001\u0001\f\u0007\0\0\0\u0001\u1008\0\u0002\u1004\u0001\u0005\u1009\u0004\t\u180c\u0007\n\u1008\b\u000b\u1009\t\f\u1008\n", objects);
      case 3:
         return new ImageOptions();
      case 4:
         return new MessageBuilder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         return GeneratedMessageLite.getParserForClass(ImageOptions.class);
      default:
         return null;
      }
   }
}
