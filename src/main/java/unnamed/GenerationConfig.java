package unnamed;

public final class GenerationConfig extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final GenerationConfig DEFAULT_INSTANCE = new GenerationConfig();
   public int b;
   public int f;
   public riy g;
   public ModelRef i;
   public String c = "";
   public String d = "";
   public String e = "";
   public String h = "";

   static {
      GeneratedMessageLite.registerDefaultInstance(GenerationConfig.class, DEFAULT_INSTANCE);
   }

   private GenerationConfig() {
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return (byte) 1;
      case 2:
         // Field names are resolved by name from this table.
         Object[] objects = new Object[]{"b", "c", "d", "e", "f", FieldNameConstants.SAMPLING_MODE, "g", "h", "i"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0007\0\u0001\u0001\u0007\u0007\0\0\0\u0001\u1008\0\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u180c\u0003\u0005\u1009\u0004\u0006\u1008\u0005\u0007\u1009\u0006", objects);
      case 3:
         return new GenerationConfig();
      case 4:
         return new MessageBuilder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         return GeneratedMessageLite.getParserForClass(GenerationConfig.class);
      default:
         return null;
      }
   }
}
