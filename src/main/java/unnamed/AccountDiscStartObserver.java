/*
 * Postpones binding a SelectedAccountDisc to its state and lifecycle owner until an ON_START event
 * arrives. It then binds once and passes itself to d on the owner's K(), the same object
 * TaskRunnable registers it on through c.
 */
package unnamed;

import com.google.android.libraries.onegoogle.accountmenu.SelectedAccountDisc;

final class AccountDiscStartObserver implements efq {
    final StickerLayoutState accountMember;
    final efs lifecycleOwner;
    final SelectedAccountDisc accountDisc;

    public AccountDiscStartObserver(
            SelectedAccountDisc disc,
            StickerLayoutState state,
            efs owner
    ) {
        this.accountMember = state;
        this.lifecycleOwner = owner;
        this.accountDisc = disc;
    }

    @Override
    public final void a(efs owner, efm event) {
        if (event == efm.ON_START) {
            this.accountDisc.b(this.accountMember, this.lifecycleOwner);
            owner.K().d(this);
        }
    }
}
