/*
 * Checked exception that carries a numeric status code and a message; the message is also passed
 * to Exception as its own message.
 */
package unnamed;

public final class ApiStatusException extends Exception {
   public final int statusCode;
   public final String errorMessage;

   public ApiStatusException(int statusCode, String errorMessage) {
      super(errorMessage);
      this.statusCode = statusCode;
      this.errorMessage = errorMessage;
   }
}
