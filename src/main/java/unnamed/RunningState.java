/*
 * Singleton state printed as Running. Any two RunningState instances are equal and hash to one
 * fixed constant, so it compares like a value.
 */
package unnamed;

public final class RunningState extends Logger3 {
   public static final RunningState instance = new RunningState();

   private RunningState() {
      super(null);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RunningState)) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      return -1842326085;
   }

   @Override
   public final String toString() {
      return "Running";
   }
}
