/*
 * Returns an initial value chosen by classId, and each call builds its result again. Several cases
 * create a MutableState with structural equality starting at Details.INSTANCE, null, the empty
 * string, CaptionTab.FONT or Boolean.TRUE. Others return SharedHelpers.empty(), a new Collector,
 * or Unit.
 */
package unnamed;

public final class ValueProvider implements Function0 {
   // Selects which of the merged initial-value factories runs.
   private final int classId;

   public ValueProvider(int classId) {
      this.classId = classId;
   }

   @Override
   public final Object invoke() {
      switch (this.classId) {
         case 0:
            return SharedHelpers.empty();
         case 1:
            return Unit.INSTANCE;
         case 2:
            {
               Details details = Details.INSTANCE;
               StructuralEqualityPolicy policy = StructuralEqualityPolicy.INSTANCE;
               // Every MutableState case uses StructuralEqualityPolicy. A new state object is made
               // on each call, so no two calls share one.
               return new MutableState(details, policy);
            }
         case 3:
            {
               SharedConfig config = SharedConfigs.DEFAULT;
               return Unit.INSTANCE;
            }
         case 4:
            {
               StructuralEqualityPolicy policy = StructuralEqualityPolicy.INSTANCE;
               return new MutableState(null, policy);
            }
         case 5:
            {
               StructuralEqualityPolicy policy = StructuralEqualityPolicy.INSTANCE;
               return new MutableState("", policy);
            }
         case 6:
            return SharedHelpers.empty();
         case 7:
            return Unit.INSTANCE;
         case 8:
            return Unit.INSTANCE;
         case 9:
            return Unit.INSTANCE;
         case 10:
            return Unit.INSTANCE;
         case 11:
            return Unit.INSTANCE;
         case 12:
            return Unit.INSTANCE;
         case 13:
            // Cases 13 and 15 each return a new Collector per call.
            return new Collector();
         case 14:
            {
               StructuralEqualityPolicy policy = StructuralEqualityPolicy.INSTANCE;
               return new MutableState(null, policy);
            }
         case 15:
            return new Collector();
         case 16:
            return Unit.INSTANCE;
         case 17:
            {
               CaptionTab font = CaptionTab.FONT;
               StructuralEqualityPolicy policy = StructuralEqualityPolicy.INSTANCE;
               return new MutableState(font, policy);
            }
         case 18:
            return Unit.INSTANCE;
         case 19:
            return SharedHelpers.empty();
         // Any classId outside 0 to 19, including negatives, yields a fresh MutableState starting
         // at Boolean.TRUE.
         default:
            {
               Boolean initial = Boolean.TRUE;
               StructuralEqualityPolicy policy = StructuralEqualityPolicy.INSTANCE;
               return new MutableState(initial, policy);
            }
      }
   }
}
