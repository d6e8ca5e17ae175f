/*
 * Merge step for TileStreamPresenter's combined flow. From the latest tile list, selection and
 * extras, it builds the list of selections to show. invoke() copies the three inputs into a fresh
 * continuation and runs b() on it, so each combination is computed on its own instance.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

final class ContentMergeContinuation extends SuspendLambdaBase implements ComposableContent2 {
    Object tiles;
    Object selection;
    Object extras;
    final TileStreamPresenter owner;

    public ContentMergeContinuation(TileStreamPresenter tileListEngine, szo completion) {
        super(4, completion);
        this.owner = tileListEngine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        TileList tileList = (TileList) obj;
        TileSelection tileSelection = (TileSelection) obj2;
        List extraList = (List) obj3;
        szo completion = (szo) obj4;
        ContentMergeContinuation continuation = new ContentMergeContinuation(this.owner, completion);
        continuation.tiles = tileList;
        continuation.selection = tileSelection;
        continuation.extras = extraList;
        return continuation.b(sxv.a);
    }

    @Override
    public final Object b(Object obj) {
        ResultUtils.throwOnFailure(obj);
        TileList tileList = (TileList) this.tiles;
        TileSelection tileSelection = (TileSelection) this.selection;
        Collection items = tileSelection.items;
        Object merged = this.extras;
        // An empty selection is left out of the result.
        if (!items.isEmpty()) {
            // A non-empty selection goes in front of the extras: selection S with extras [A, B]
            // gives [S, A, B].
            merged = ResultUtils.plus(ResultUtils.listOf(tileSelection), (Iterable) merged);
        }
        if (tileList == null) {
            return merged;
        }
        // A non-null tile list adds a header selection, carrying the owner's viewId, in front of
        // everything else, which gives [header, S, A, B].
        List localList = ResultUtils.listOf(new TileSelectionItem(tileList.content));
        TileSelection header = new TileSelection(localList, this.owner.viewId);
        return ResultUtils.plus(ResultUtils.listOf(header), (Iterable) merged);
    }
}
