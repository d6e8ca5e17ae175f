/*
 * Singleton ErrorPanel state with no payload, reached only through INSTANCE.
 */
package unnamed;

public final class SignInStateC extends ErrorPanel {
   public static final SignInStateC INSTANCE = new SignInStateC();

   private SignInStateC() {
      super(null, null);
   }
}
