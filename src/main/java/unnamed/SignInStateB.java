/*
 * Singleton ErrorPanel state with no payload, reached only through INSTANCE.
 */
package unnamed;

public final class SignInStateB extends ErrorPanel {
   public static final SignInStateB INSTANCE = new SignInStateB();

   private SignInStateB() {
      super(null, null);
   }
}
