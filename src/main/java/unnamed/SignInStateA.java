/*
 * Singleton ErrorPanel state with no payload, reached only through INSTANCE.
 */
package unnamed;

public final class SignInStateA extends ErrorPanel {
   public static final SignInStateA INSTANCE = new SignInStateA();

   private SignInStateA() {
      super(null, null);
   }
}
