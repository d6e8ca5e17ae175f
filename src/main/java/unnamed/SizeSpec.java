package unnamed;

public final class SizeSpec extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final EnumConverter ENUM_VERIFIER = new EnumConverter(4);
   public static final SizeSpec DEFAULT_INSTANCE = new SizeSpec();
   private int g;
   public ProtobufList c = emptyProtobufList();
   public String d = "";
   public IntList e = emptyIntList();
   public String f = "";

   static {
      GeneratedMessageLite.registerDefaultInstance(SizeSpec.class, DEFAULT_INSTANCE);
   }

   private SizeSpec() {
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return (byte) 1;
      case 2:
         // Field names are resolved by name from this table.
         Object[] objects = new Object[]{"g", "c", ProtoBatch.class, "d", "e", FieldNameConstants.UNITS, "f"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\0\u0001\u0001\u0006\u0004\0\u0002\0\u0001\u001b\u0003\u1008\u0001\u0005\u082c\u0006\u1008\u0003", objects);
      case 3:
         return new SizeSpec();
      case 4:
         return new MessageBuilder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         return GeneratedMessageLite.getParserForClass(SizeSpec.class);
      default:
         return null;
      }
   }
}
