/*
 * Checked exception that carries a list of details and a message; the message is also passed to
 * Exception as its own message.
 */
package unnamed;

import java.util.List;

public final class TextToImageException extends Exception {
   public final List details;
   public final String message;

   public TextToImageException(List details, String message) {
      super(message);
      this.details = details;
      this.message = message;
   }
}
