/*
 * Checked exception carrying an integer code, with the message also kept in a public field.
 */
package unnamed;

public final class ServiceException extends Exception {
   public final int code;
   public final String message;

   public ServiceException(int code, String message) {
      super(message);
      this.code = code;
      this.message = message;
   }
}
