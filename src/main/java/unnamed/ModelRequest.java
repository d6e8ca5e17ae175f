package unnamed;

public final class ModelRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final ModelRequest DEFAULT_INSTANCE = new ModelRequest();
   public int b;
   public ModelInfo g;
   public boolean j;
   public int k;
   public String c = "";
   public ByteString d = ByteString.EMPTY;
   public String e = "";
   public String f = "";
   public ProtobufList h = emptyProtobufList();
   public String i;

   static {
      GeneratedMessageLite.registerDefaultInstance(ModelRequest.class, DEFAULT_INSTANCE);
   }

   private ModelRequest() {
      emptyProtobufList();
      i = "";
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return (byte) 1;
      case 2:
         // Field names are resolved by name from this table.
         Object[] objects = new Object[]{"b", "c", "d", "e", "f", "g", "h", Tag.class, "i", "j", "k", FieldNameConstants.RESOLUTION};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0001\t\0\u0001\u0002\r\t\0\u0001\0\u0002\u1008\u0001\u0003\u100a\u0002\u0004\u1008\u0003\u0005\u1008\u0004\u0006\u1009\u0005\u0007\u001b\u000b\u1008\b\f\u1007\t\r\u180c\n", objects);
      case 3:
         return new ModelRequest();
      case 4:
         return new MessageBuilder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         return GeneratedMessageLite.getParserForClass(ModelRequest.class);
      default:
         return null;
      }
   }
}
