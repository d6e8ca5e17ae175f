package unnamed;

public final class ProtoMessage extends rgz implements rib {
   public static final ProtoMessage DEFAULT_INSTANCE;
   public int b;
   public int c;
   public String d = "";
   public Prefab2 e;
   public String f = "";
   public int g;

   private ProtoMessage() {
   }

   @Override
   protected final Object dynamicMethod(rgy method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return (byte) 1;
      case 2:
         Object[] fieldNames = new Object[]{"b", "c", "d", "e", "f", "g"};
         String info = "\u0004\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u1004\0\u0002\u0208\u0003\u1009\u0001\u0004\u1208\u0002\u0005\u1004\u0003";
         return newMessageInfo(DEFAULT_INSTANCE, info, fieldNames);
      case 3:
         return new ProtoMessage();
      case 4:
         return new rgr(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         return getParserForClass(ProtoMessage.class);
      default:
         return null;
      }
   }

   static {
      ProtoMessage defaultInstance = new ProtoMessage();
      DEFAULT_INSTANCE = defaultInstance;
      registerDefaultInstance(ProtoMessage.class, defaultInstance);
   }
}
