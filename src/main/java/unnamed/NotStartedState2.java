/*
 * Singleton state printed as NotStarted. Any two NotStartedState2 instances are equal and share
 * one fixed hash, so it compares like a value.
 */
package unnamed;

public final class NotStartedState2 extends Logger3 {
   public static final NotStartedState2 instance = new NotStartedState2();

   private NotStartedState2() {
      super(null);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof NotStartedState2)) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      return -920921934;
   }

   @Override
   public final String toString() {
      return "NotStarted";
   }
}
