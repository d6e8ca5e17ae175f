/*
 * Disposable holding an integer code; dispose has no effect.
 */
package unnamed;

public final class TickCallback implements Disposable
{
   private final int code;

   public TickCallback(final int code)
   {
      this.code = code;
   }

   @Override
   public final void dispose()
   {
   }
}
