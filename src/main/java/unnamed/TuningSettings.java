package unnamed;

public final class TuningSettings extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final TuningSettings defaultInstance = new TuningSettings(0);
   // Field names are looked up reflectively through the message schema below.
   public int b;
   public int c;
   public int d;
   public ParamsMessage e;
   public ParamsMessage f;
   public float g;
   public long h;

   static {
      GeneratedMessageLite.registerDefaultInstance(TuningSettings.class, defaultInstance);
   }

   private TuningSettings() {
   }

   public TuningSettings(int unused) {
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method.ordinal()) {
         case 0:
            return (byte) 1;
         case 2:
            Object[] fieldNames = new Object[]{"b", "c", "d", "e", "f", "g", "h"};
            return newMessageInfo(defaultInstance, "\u0004\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0004\u0002\f\u0003\u1009\u0000\u0004\u1009\u0001\u0005\u0001\u0006\u0002", fieldNames);
         case 3:
            return new TuningSettings(0);
         case 4:
            return new MessageBuilder(defaultInstance);
         case 5:
            return defaultInstance;
         case 6:
            arg1 = getParserForClass(TuningSettings.class);
            return arg1;
         default:
            return null;
      }
   }
}
