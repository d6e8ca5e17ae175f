/*
 * Sets up sticker screen state. The tlw from tlx.a starts with the default StickersUiState, and
 * uiState exposes it through a tlf. The ErrorTypeState comes from a StickersProvider entry point,
 * looked up with the account id read from the handle. The constructor ends by launching
 * SuspendBlock2 on the given scope.
 */
package unnamed;

import android.content.Context;

public final class StickersViewModel extends eha {
    public final tfo scope;
    public final tlw mutableState;
    public final tlu uiState;
    public final ErrorTypeState stickerFlow;

    public StickersViewModel(Context context, egq handle, tfo scope) {
        super();
        // Throws NullPointerException on a null handle or scope before any field is set.
        handle.getClass();
        scope.getClass();

        this.scope = scope;
        tlw stateFlow = tlx.a(new StickersUiState((byte[]) null));
        this.mutableState = stateFlow;
        this.uiState = new tlf(stateFlow, null);

        StickersProvider provider = ListFutures.getEntryPoint(context, StickersProvider.class, (AccountId) handle.a("tiktokAccountId"));
        this.stickerFlow = provider.getRedoStack();

        // Launched last, after every field is assigned, because the block receives this.
        SuspendBlock2 suspendBlock = new SuspendBlock2(this, null, 6);
        tcj.n(scope, null, 0, suspendBlock, 3);
    }
}
