/*
 * Enum of three handle kinds: Cursor, SelectionStart and SelectionEnd.
 */
package unnamed;

public enum CursorHandleType
{
   Cursor,
   SelectionStart,
   SelectionEnd;

   static
   {
      ResultKt.enumEntries(values());
   }
}
