/*
 * Holds a zero constant and touches RuntimeDependency.shared when initialized.
 */
package unnamed;

public final class ZeroSettings {
   public static final int zero;

   static {
      zero = 0;
      RuntimeDependency.shared.getClass();
   }
}
