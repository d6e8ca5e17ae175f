/*
 * Enum of three selection states: None, Selection and Cursor.
 */
package unnamed;

public enum SelectionMode
{
   None,
   Selection,
   Cursor;

   static
   {
      ResultKt.enumEntries(values());
   }
}
