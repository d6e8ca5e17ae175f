/*
 * Holds a fixed set of three auth scope strings, built once when the class loads.
 */
package unnamed;

public final class AuthScopes {
   public static final pua SCOPES;

   static {
      pua scopes = pua.r("email", "profile", "https://www.googleapis.com/auth/pixelmerlin");
      scopes.getClass();
      SCOPES = scopes;
   }
}
