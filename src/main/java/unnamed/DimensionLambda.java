/*
 * Replays one of five composables, picked by classId, with the stored dimension, target and
 * changed word plus the composer passed to invoke. classId 0 calls sizedBox, 1 calls showProgress,
 * 2 calls paddedBox, 3 calls squareBox, and any other value calls valueRow. The target is cast per
 * body: Modifier for 0, 2 and 3, Function2 for 1 and Function1 otherwise. A target of another type
 * throws ClassCastException. The changedArg parameter is never read.
 */
package unnamed;

public final class DimensionLambda implements Function2 {
   // Selects which of the merged lambda bodies runs.
   private final int classId;
   public final float dimension;
   public final Object target;
   public final int changed;

   public DimensionLambda(float dimension, Object target, int changed, int classId) {
      this.classId = classId;
      this.dimension = dimension;
      this.target = target;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int classId = this.classId;
      // The nested checks fall through to the innermost block for any classId outside 0 to 3,
      // including negative values.
      if (classId != 0) {
         if (classId != 1) {
            if (classId != 2) {
               if (classId != 3) {
                  Composer composer = (Composer)composerArg;
                  int changed = this.changed;
                  Object target = this.target;
                  float dimension = this.dimension;
                  // Each body applies the same slot-wise rewrite: bit 0 is forced on, each slot's
                  // lower flag bit is set if either low bit was, and the upper bit only if both
                  // were. Example: changed 6 gives flags 7, lowBits 2 and highBits 4, so the
                  // result is 1 | 2 | 4 = 7.
                  int flags = changed | 1;
                  int lowBits = 0x12492492 & flags;
                  int highBits = 0x24924924 & flags;
                  ListComposables.valueRow(dimension, (Function1)target, composer, flags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits);
                  return Unit.INSTANCE;
               }

               Composer composer = (Composer)composerArg;
               int changed = this.changed;
               Object target = this.target;
               float dimension = this.dimension;
               int flags = changed | 1;
               int lowBits = 0x12492492 & flags;
               int highBits = 0x24924924 & flags;
               ListComposables.squareBox(dimension, (Modifier)target, composer, flags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits);
               return Unit.INSTANCE;
            }

            Composer composer = (Composer)composerArg;
            int changed = this.changed;
            Object target = this.target;
            float dimension = this.dimension;
            int flags = changed | 1;
            int lowBits = 0x12492492 & flags;
            int highBits = 0x24924924 & flags;
            ListComposables.paddedBox(dimension, (Modifier)target, composer, flags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits);
            return Unit.INSTANCE;
         }

         Composer composer = (Composer)composerArg;
         int changed = this.changed;
         Object target = this.target;
         float dimension = this.dimension;
         int flags = changed | 1;
         int lowBits = 0x12492492 & flags;
         int highBits = 0x24924924 & flags;
         ProgressHelper.showProgress(dimension, (Function2)target, composer, flags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits);
         return Unit.INSTANCE;
      }

      Composer composer = (Composer)composerArg;
      int changed = this.changed;
      Object target = this.target;
      float dimension = this.dimension;
      int flags = changed | 1;
      int lowBits = 0x12492492 & flags;
      int highBits = 0x24924924 & flags;
      ListComposables.sizedBox(dimension, (Modifier)target, composer, flags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits);
      return Unit.INSTANCE;
   }
}
