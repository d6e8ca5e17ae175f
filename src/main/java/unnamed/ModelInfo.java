package unnamed;

public final class ModelInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final ModelInfo DEFAULT_INSTANCE = new ModelInfo();
   public int e;
   private int f;
   public String b = "";
   public String c = "";
   public String d = "";

   static {
      GeneratedMessageLite.registerDefaultInstance(ModelInfo.class, DEFAULT_INSTANCE);
   }

   private ModelInfo() {
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return (byte) 1;
      case 2:
         // Field names are resolved by name from this table.
         Object[] objects = new Object[]{"f", "b", "c", "d", "e"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1008\0\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1004\u0003", objects);
      case 3:
         return new ModelInfo();
      case 4:
         return new MessageBuilder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         return GeneratedMessageLite.getParserForClass(ModelInfo.class);
      default:
         return null;
      }
   }
}
