package unnamed;

public final class ImageChunk extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final ImageChunk DEFAULT_INSTANCE = new ImageChunk();
   public int b;
   public SingleStringMessage d;
   public ByteString c = ByteString.EMPTY;

   static {
      GeneratedMessageLite.registerDefaultInstance(ImageChunk.class, DEFAULT_INSTANCE);
   }

   private ImageChunk() {
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return (byte) 1;
      case 2:
         // Field names are resolved by name from this table.
         Object[] objects = new Object[]{"b", "c", "d"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u100a\0\u0002\u1009\u0001", objects);
      case 3:
         return new ImageChunk();
      case 4:
         return new MessageBuilder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         return GeneratedMessageLite.getParserForClass(ImageChunk.class);
      default:
         return null;
      }
   }
}
