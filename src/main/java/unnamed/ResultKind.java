/*
 * Function3 singletons that tag coroutine resumptions from the native callbacks, plus one kind
 * that draws a small circle. invoke switches on kind: the init kinds 0 and 2 return Unit, kind 1
 * draws, kinds 4 and 7 go to handleImageResult, and every other kind, including the filtered kinds
 * 3 and 6, goes to handleErrorResult.
 */
package unnamed;

public final class ResultKind implements Function3 {
   public static final ResultKind failedImageAlt = new ResultKind(8);
   public static final ResultKind completedImageAlt = new ResultKind(7);
   public static final ResultKind filteredImageAlt = new ResultKind(6);
   public static final ResultKind failedImage = new ResultKind(5);
   public static final ResultKind completedImage = new ResultKind(4);
   public static final ResultKind filteredImage = new ResultKind(3);
   public static final ResultKind initError = new ResultKind(2);
   public static final ResultKind animateStep = new ResultKind(1);
   public static final ResultKind initSuccess = new ResultKind(0);
   private final int kind;

   public ResultKind(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object first, Object second, Object third) {
      switch(this.kind) {
         case 0:
            return Unit.INSTANCE;
         case 1:
            // The arguments are a DrawScope, a packed center offset and a color. The size passed
            // is toPx(4.0F) / 2; at a density of 2 that is 8 / 2 = 4.0.
            DrawScope scope = (DrawScope)first;
            long center = ((PackedOffset)second).packedValue;
            long color = ((ColorValue)third).value;
            DrawDefaults defaults = DrawDefaults.INSTANCE;
            FlowUtils.drawCircle(scope, color, scope.toPx(4.0F) / 2.0F, center, null, 120);
            return Unit.INSTANCE;
         case 2:
            return Unit.INSTANCE;
         case 3:
         case 5:
         case 6:
            return ResultCallbacks.handleErrorResult(first, second, third);
         case 4:
         case 7:
            return ResultCallbacks.handleImageResult(first, second, third);
         case 8:
            return ResultCallbacks.handleErrorResult(first, second, third);
         default:
            return ResultCallbacks.handleErrorResult(first, second, third);
      }
   }
}
