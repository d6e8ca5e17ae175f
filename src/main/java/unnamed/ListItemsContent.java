/*
 * Supplies content for four kinds. Kinds 0 and 1 wrap a ContextMenuContentLambda (variant 7 or 3)
 * in a composable lambda and pass it to the ErrorState host's showContent. Kind 2 and the default
 * render one image tile per index, from a plain list or from a paged buffer. The image kinds
 * remember one ProjectsLoadJob per slot and rebuild the click callback when callback, item, state
 * or index change. They also rebuild an ImageSaveCoroutine effect, keyed on Unit, when callback,
 * item or host change. The constructor used fixes the field types that each kind later casts to.
 */
package unnamed;

import android.content.Context;

import java.util.List;

public final class ListItemsContent implements ComposableContent2 {
    /**
     * 0 and 1 select the menu branches, 2 the plain-list tile branch, and any other value the
     * paged default branch.
     */
    private final int kind;
    public final Object host;
    public final Object state;
    public final Object items;
    public final Object callback;

    /**
     * Used with kinds 0 and 1, which cast host to ErrorState.
     */
    public ListItemsContent(ErrorState host, AccountId callback, tap items, Object state, int kind) {
        this.kind = kind;
        this.host = host;
        this.callback = callback;
        this.items = items;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        switch (this.kind) {
            case 0: {
                TransitionScope scope = (TransitionScope) p1;
                RouteEntry entry = (RouteEntry) p2;
                Composer composer = (Composer) p3;
                ((Integer) p4).intValue();
                // scope and entry are only null-checked; entry is then captured by the menu
                // content.
                scope.getClass();
                entry.getClass();
                Object state = this.state;
                Object items = this.items;
                Object callback = this.callback;
                // The two menu branches differ only in the group key, the lambda variant (7 here,
                // 3 below) and the showContent key.
                bzp content = ComposableLambdaFactory.create(-1218051195,
                        new ContextMenuContentLambda(entry, callback, items, state, 7), composer);
                ((ErrorState) this.host).showContent(211709, content, composer, 566);
                return Unit.INSTANCE;
            }
            case 1: {
                TransitionScope scope = (TransitionScope) p1;
                RouteEntry entry = (RouteEntry) p2;
                Composer composer = (Composer) p3;
                ((Integer) p4).intValue();
                scope.getClass();
                entry.getClass();
                Object state = this.state;
                Object items = this.items;
                Object callback = this.callback;
                bzp content = ComposableLambdaFactory.create(1355483081,
                        new ContextMenuContentLambda(entry, callback, items, state, 3), composer);
                ((ErrorState) this.host).showContent(261879, content, composer, 566);
                return Unit.INSTANCE;
            }
            case 2: {
                ChildState childState = (ChildState) p1;
                int index = (Integer) p2;
                Composer composer = (Composer) p3;
                int flags = (Integer) p4;
                childState.getClass();
                // When neither index bit (0x30) is set, changedInt fills them in: 32 if index
                // changed since the last composition, 16 if it did not.
                if ((flags & 0x30) == 0) {
                    flags |= composer.changedInt(index) ? 32 : 16;
                }
                // False only when bits 4 and 7 are set and bit 0 is clear, e.g. flags 144;
                // otherwise the tile is composed.
                if (composer.shouldExecute((flags & 0x91) != 144, flags & 1)) {
                    // index must lie within the list, or List.get throws
                    // IndexOutOfBoundsException.
                    FeedImage item = (FeedImage) ((List) this.items).get(index);
                    Object loadJobValue = composer.rememberedValue();
                    Object empty = RememberSentinel.EMPTY;
                    // The load job is created the first time only and then reused in every later
                    // recomposition of this slot.
                    if (loadJobValue == empty) {
                        loadJobValue = new ProjectsLoadJob();
                        composer.updateRememberedValue(loadJobValue);
                    }
                    Object state = this.state;
                    Object callback = this.callback;
                    ProjectsLoadJob loadJob = (ProjectsLoadJob) loadJobValue;
                    boolean inputsChanged = composer.changed(callback) | composer.changed(item) | composer.changed(state);
                    // Reads the index bits set above: 32 means the index changed.
                    boolean indexChanged = (flags & 0x70) == 32;
                    Object onClick = composer.rememberedValue();
                    if ((inputsChanged | indexChanged) || onClick == empty) {
                        // The final 1 picks this SheetActionCallback variant; the paged branch
                        // passes 0.
                        onClick = new SheetActionCallback(item, state, index, callback, 1);
                        composer.updateRememberedValue(onClick);
                    }
                    Object host = this.host;
                    // The tile's modifier wraps the remembered load job, and the effect below
                    // receives the same job, so both share it.
                    ScreenContent.ImageTile(item, (Function0) onClick, ListHelpers.wrapState(Modifier.EMPTY, loadJob), composer, 0);
                    Unit unit = Unit.INSTANCE;
                    boolean effectChanged = composer.changed(callback) | composer.changed(item) | composer.changedInstance(host);
                    Object effect = composer.rememberedValue();
                    if (effectChanged || effect == empty) {
                        // host must be a Context and callback a btg here; the effect object is
                        // rebuilt when callback, item or the host instance changes.
                        effect = new ImageSaveCoroutine(item, (Context) host, loadJob, (btg) callback, null, 15);
                        composer.updateRememberedValue(effect);
                    }
                    CompositionEffects.effect(unit, (Function2) effect, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ChildState childState = (ChildState) p1;
                int index = (Integer) p2;
                Composer composer = (Composer) p3;
                int flags = (Integer) p4;
                childState.getClass();
                if ((flags & 0x30) == 0) {
                    flags |= composer.changedInt(index) ? 32 : 16;
                }
                if (composer.shouldExecute((flags & 0x91) != 144, flags & 1)) {
                    SlotBuffer buffer = (SlotBuffer) this.items;
                    PagingState paging = (PagingState) buffer.pagingState;
                    AtomicState accessLock = paging.accessLock;
                    Object previous;
                    // Retries compareAndSet until it replaces whatever value it last read with
                    // TRUE.
                    do {
                        previous = accessLock.getValue();
                        ((Boolean) previous).booleanValue();
                    } while (!accessLock.compareAndSet(previous, Boolean.TRUE));
                    // Records the access and the index on the paging state before the listener is
                    // told the key at that index.
                    paging.accessed = true;
                    paging.lastIndex = index;
                    AccessListener listener = paging.listener;
                    if (listener != null) {
                        listener.onItemAccessed(paging.pages.keyAt(index));
                    }
                    PagedItems pages = paging.pages;
                    // Valid indexes cover placeholders and loaded items alike, from 0 to size - 1.
                    if (index < 0 || index >= pages.size()) {
                        throw new IndexOutOfBoundsException("Index: " + index + ", Size: " + pages.size());
                    }
                    // Shifts past the leading placeholders: with 3 placeholders and 10 loaded
                    // items, index 5 maps to 2 and calls loadAround, while index 1 maps to -2 and
                    // does not.
                    int loadedIndex = index - pages.leadingPlaceholders;
                    if (loadedIndex >= 0 && loadedIndex < pages.loadedCount) {
                        pages.loadAround(loadedIndex);
                    }
                    // Swaps in FALSE with the same retry loop, after the load request.
                    do {
                        previous = accessLock.getValue();
                        ((Boolean) previous).booleanValue();
                    } while (!accessLock.compareAndSet(previous, Boolean.FALSE));
                    FeedImage item = (FeedImage) buffer.items().get(index);
                    // A null item still opens an empty replace group, with a key different from
                    // the non-null case, and draws nothing.
                    if (item == null) {
                        composer.startReplaceGroup(-245866054);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-245866053);
                        Object loadJobValue = composer.rememberedValue();
                        Object empty = RememberSentinel.EMPTY;
                        if (loadJobValue == empty) {
                            loadJobValue = new ProjectsLoadJob();
                            composer.updateRememberedValue(loadJobValue);
                        }
                        Object state = this.state;
                        Object callback = this.callback;
                        ProjectsLoadJob loadJob = (ProjectsLoadJob) loadJobValue;
                        boolean inputsChanged = composer.changed(callback) | composer.changed(item) | composer.changed(state);
                        boolean indexChanged = (flags & 0x70) == 32;
                        Object onClick = composer.rememberedValue();
                        if ((inputsChanged | indexChanged) || onClick == empty) {
                            // Variant 0 here, where kind 2 uses 1.
                            onClick = new SheetActionCallback(item, state, index, callback, 0);
                            composer.updateRememberedValue(onClick);
                        }
                        Object host = this.host;
                        ScreenContent.ImageTile(item, (Function0) onClick, ListHelpers.wrapState(Modifier.EMPTY, loadJob), composer, 0);
                        Unit unit = Unit.INSTANCE;
                        boolean effectChanged = composer.changed(callback) | composer.changed(item) | composer.changedInstance(host);
                        Object effect = composer.rememberedValue();
                        if (effectChanged || effect == empty) {
                            // Unlike kind 2, this coroutine is built with 20 and an extra trailing
                            // null.
                            effect = new ImageSaveCoroutine(item, (Context) host, loadJob, (btg) callback, null, 20, null);
                            composer.updateRememberedValue(effect);
                        }
                        CompositionEffects.effect(unit, (Function2) effect, composer);
                        composer.endReplaceGroup();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Used with kind 2 and the default kind, which cast host to Context and callback to btg
     * (the selected image's id); any other types throw ClassCastException there.
     */
    public ListItemsContent(Object items, btg callback, Function2 state, Context host, int kind) {
        // The assignments match the first constructor's field names, so invoke reads the same
        // fields whichever constructor ran.
        this.kind = kind;
        this.items = items;
        this.callback = callback;
        this.state = state;
        this.host = host;
    }
}
