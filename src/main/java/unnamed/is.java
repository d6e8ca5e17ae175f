/*
 * Data-set observer that forwards to an iu. On a change it calls s() only when u() returns true,
 * and on invalidation it calls k().
 */
package unnamed;

import android.database.DataSetObserver;

final class is extends DataSetObserver {
   final iu a;

   public is(iu popup) {
      super();
      this.a = popup;
   }

   @Override
   public final void onChanged() {
      iu popup = this.a;
      if (popup.u()) {
         popup.s();
      }
   }

   @Override
   public final void onInvalidated() {
      this.a.k();
   }
}
