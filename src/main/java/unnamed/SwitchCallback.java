/*
 * Packs twenty-one unrelated one-argument callbacks into one class. caseId, fixed at construction,
 * picks the branch, and owner and payload carry the objects that branch casts and uses. The
 * branches cover chunked gallery media loading, batched sticker deletes and updates on a database
 * connection, single sticker reads, navigation, accessibility actions, layer transforms, zoom
 * toggling, crop handle hit testing, pager scrolling and event logging. Most branches run for side
 * effects and return sxv.a, while cases 1, 3, 10, 11, 16 and 17 return a computed value. Because
 * the casts depend on caseId, a mismatched owner, payload or argument throws ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public final class SwitchCallback implements tba {
    public final Object owner;
    public final Object payload;
    /**
     * Any value not matched by cases 0 to 19 runs the default branch.
     */
    private final int caseId;

    /**
     * Argument order differs from the three-argument constructor: payload comes first, then owner;
     * the byte array is ignored.
     */
    public SwitchCallback(Object payload, Object owner, int caseId, byte[] unused) {
        this.caseId = caseId;
        this.payload = payload;
        this.owner = owner;
    }

    public SwitchCallback(Object owner, Object payload, int caseId) {
        this.caseId = caseId;
        this.owner = owner;
        this.payload = payload;
    }

    @Override
    public final Object a(Object value) {
        switch (this.caseId) {
            case 0: {
                HashMap buckets = (HashMap) value;
                StickerRepository repository = (StickerRepository) this.owner;
                // Each chunk goes back into the repository loader, which then queries directly
                // because the chunk holds at most 999 ids.
                repository.fetchMediaForProjectIds((gje) this.payload, buckets);
                return sxv.a;
            }
            case 1: {
                szo continuation = (szo) value;
                final Object mediaId = this.owner;
                return MediaHelper.L((ProjectRepository) this.payload, (String) mediaId, continuation);
            }
            case 2: {
                gje db = (gje) value;
                db.getClass();
                final StickerImageRepository repository = (StickerImageRepository) this.payload;
                final EntityWriteAdapter deleteAdapter = repository.deleteQueries;
                final Object stickers = this.owner;
                // The statement is prepared once and reused for every sticker in the array.
                final gik stmt = db.a("DELETE FROM `sticker_image` WHERE `id` = ?");
                try {
                    final Iterator iterator = new tbn((Object[]) stickers);
                    while (iterator.hasNext()) {
                        final Object sticker = iterator.next();
                        // Null entries are skipped. For each other sticker the id is bound, the
                        // statement is stepped by l(), then j() is called before the next binding
                        // and RoomUtils.K is called on the connection.
                        if (sticker != null) {
                            deleteAdapter.b(stmt, sticker);
                            stmt.l();
                            stmt.j();
                            RoomUtils.K(db);
                        }
                    }
                } catch (Throwable t) {
                    // On any failure tbt.e receives the statement and the throwable before it
                    // propagates; on success it receives null, so it runs exactly once on either
                    // path.
                    try {
                        throw t;
                    } finally {
                        tbt.e(stmt, t);
                    }
                }
                tbt.e(stmt, null);
                return sxv.a;
            }
            case 3: {
                final gje conn = (gje) value;
                final Object stickerId = this.owner;
                // Single read of the sticker whose id is owner, using the repository's read
                // queries on this connection.
                return ((StickerImageRepository) this.payload).readQueries.c(conn, stickerId);
            }
            case 4: {
                final gje db = (gje) value;
                db.getClass();
                final StickerImageRepository repository = (StickerImageRepository) this.payload;
                final EntityWriteAdapter updateAdapter = repository.writeQueries;
                final Object stickers = this.owner;
                // Same batched pattern as case 2, with the update statement and an Iterable of
                // stickers instead of an array.
                final gik stmt = db.a("UPDATE OR ABORT `sticker_image` SET `id` = ?,`filepath` = ?,`creation_time` = ?,`c2pa_present` = ?,`iptc_present` = ?,`normalized_filepath` = ?,`mediaType` = ? WHERE `id` = ?");
                try {
                    for (final Object sticker : (Iterable) stickers) {
                        if (sticker != null) {
                            updateAdapter.b(stmt, sticker);
                            stmt.l();
                            stmt.j();
                            RoomUtils.K(db);
                        }
                    }
                } catch (Throwable t) {
                    try {
                        throw t;
                    } finally {
                        tbt.e(stmt, t);
                    }
                }
                tbt.e(stmt, null);
                return sxv.a;
            }
            case 5: {
                Uri lastImageUrl = (Uri) value;
                final Object imageUrl = this.owner;
                // Opens the editor on the image, from the edit screen, with the payload's options.
                ComposeListScreens.navigateToEdit((ScreenHost) this.payload, lastImageUrl, false, NavSource.EDIT_SCREEN, imageUrl);
                return sxv.a;
            }
            case 6: {
                cze semantics = (cze) value;
                semantics.getClass();
                final Object label = this.owner;
                final ActionDispatcher2 dispatcher = new ActionDispatcher2(label, 0);
                final String content = (String) this.payload;
                // Registers one custom accessibility action whose label is payload and whose
                // handler dispatches owner through ActionDispatcher2.
                SemanticsHelpers.customActions(semantics, tbt.at(new SemanticsEntry(content, dispatcher)));
                return sxv.a;
            }
            case 7: {
                Action action = (Action) value;
                action.getClass();
                final Object tracker = this.payload;
                // Wraps the action and the payload tracker in a CallbackTask, variant 13, before
                // handing it to the view model.
                final CallbackTask task = new CallbackTask(action, tracker, 13);
                ((GenAiMediaViewModel) this.owner).handleSelectedItem(task);
                return sxv.a;
            }
            case 8: {
                LayerTransform sink = (LayerTransform) value;
                sink.getClass();
                final buw progress = (buw) this.owner;
                // w and x both receive the same progress.e() value.
                sink.w(progress.e());
                sink.x(progress.e());
                final BooleanFlag outlineFlag = (BooleanFlag) this.payload;
                // g returns a long packing two floats: the high 32 bits go to C and the low 32
                // bits go to D, each reinterpreted with Float.intBitsToFloat.
                sink.C(Float.intBitsToFloat((int) (CreationStateFormatter.g(outlineFlag) >> 32)));
                sink.D(Float.intBitsToFloat((int) (CreationStateFormatter.g(outlineFlag) & 4294967295L)));
                return sxv.a;
            }
            case 9: {
                PackedOffset offset = (PackedOffset) value;
                buw zoomScale = (buw) this.owner;
                float current = zoomScale.e();
                float target;
                // Toggles between two zoom levels. Above 1 it resets to 1 and sets the pending pan
                // flag to 0L; at or below 1 it goes to 2. For example, 2.0 becomes 1.0, and 1.0
                // becomes 2.0.
                if (current > 1.0f) {
                    BooleanFlag pendingPan = (BooleanFlag) this.payload;
                    CreationStateFormatter.h(pendingPan, 0L);
                    target = 1.0f;
                } else {
                    target = 2.0f;
                }
                zoomScale.h(target);
                return sxv.a;
            }
            case 10: {
                Throwable throwable = (Throwable) value;
                final Object action = this.owner;
                // The result comes from the panel state and the owner action alone; case 11
                // behaves the same way.
                return ModelStatusHelper.U((PanelState) this.payload, (Action) action);
            }
            case 11: {
                Throwable error = (Throwable) value;
                final Object action = this.owner;
                return ModelStatusHelper.U((PanelState) this.payload, (Action) action);
            }
            case 12: {
                FontTypefaceData clicked = (FontTypefaceData) value;
                clicked.getClass();
                final List fonts = (List) this.owner;
                // indexOf uses equals and returns -1 when the clicked font is absent, and that
                // value reaches pager.h as is.
                int index = fonts.indexOf(clicked);
                final buy pager = (buy) this.payload;
                pager.h(index);
                return sxv.a;
            }
            case 13: {
                FontColorData clicked = (FontColorData) value;
                clicked.getClass();
                final List colors = (List) this.owner;
                int index = colors.indexOf(clicked);
                final buy pager = (buy) this.payload;
                // Same lookup as case 12, over the color list.
                pager.h(index);
                return sxv.a;
            }
            case 14: {
                // The high 32 bits of the packed offset are compared against b and d, the low 32
                // bits against c and e.
                long p = ((PackedOffset) value).a;
                final BooleanFlag handleRef = (BooleanFlag) this.payload;
                CropBounds b = ComposeListScreens.by(handleRef);
                float handleSize = b.d - b.b;
                // The hit margin is 20% of d minus b and is used on both axes. For example, b of
                // 100 and d of 300 give a margin of 40, so a high-half value of 130 sets nearLeft
                // (range 60 to 140).
                final double threshold = handleSize * 0.2;
                boolean nearLeft = b.b - threshold <= (double) Float.intBitsToFloat((int) (p >> 32)) && (double) Float.intBitsToFloat((int) (p >> 32)) <= b.b + threshold;
                boolean nearRight = b.d - threshold <= (double) Float.intBitsToFloat((int) (p >> 32)) && (double) Float.intBitsToFloat((int) (p >> 32)) <= b.d + threshold;
                boolean nearTop = b.c - threshold <= (double) Float.intBitsToFloat((int) (p & 4294967295L)) && (double) Float.intBitsToFloat((int) (p & 4294967295L)) <= b.c + threshold;
                boolean nearBottom = b.e - threshold <= (double) Float.intBitsToFloat((int) (p & 4294967295L)) && (double) Float.intBitsToFloat((int) (p & 4294967295L)) <= b.e + threshold;
                CropHandle handle;
                // Corners win over edges because the paired tests come first; single edges are
                // then tried as left, right, top, bottom.
                if (nearLeft && nearTop) {
                    handle = CropHandle.TOP_LEFT;
                } else if (nearRight && nearTop) {
                    handle = CropHandle.TOP_RIGHT;
                } else if (nearLeft && nearBottom) {
                    handle = CropHandle.BOTTOM_LEFT;
                } else if (nearRight && nearBottom) {
                    handle = CropHandle.BOTTOM_RIGHT;
                } else if (nearLeft) {
                    handle = CropHandle.LEFT;
                } else if (nearRight) {
                    handle = CropHandle.RIGHT;
                } else if (nearTop) {
                    handle = CropHandle.TOP;
                } else if (nearBottom) {
                    handle = CropHandle.BOTTOM;
                } else {
                    // Outside every margin, the point is INSIDE only when it lies within the
                    // bounds, inclusive; otherwise the handle is null.
                    boolean inside = b.b <= Float.intBitsToFloat((int) (p >> 32)) && Float.intBitsToFloat((int) (p >> 32)) <= b.d
                            && b.c <= Float.intBitsToFloat((int) (p & 4294967295L)) && Float.intBitsToFloat((int) (p & 4294967295L)) <= b.e;
                    handle = inside ? CropHandle.INSIDE : null;
                }
                ((BooleanFlag) this.owner).b(handle);
                return sxv.a;
            }
            case 15: {
                MediaItem item = (MediaItem) value;
                item.getClass();
                final tba cb = (tba) this.owner;
                // The item is forwarded before payload's d() runs.
                cb.a(item);
                final ErrorTypeState errorState = (ErrorTypeState) this.payload;
                errorState.d();
                return sxv.a;
            }
            case 16: {
                Context context = (Context) value;
                context.getClass();
                // The new view has b.a() called on it, is registered with the handler, is then
                // given to owner's callback, and is returned.
                final StrokesView view = new StrokesView(context);
                view.b.a();
                final InProgressStrokesHandler handler = (InProgressStrokesHandler) this.payload;
                handler.setStrokesView(view);
                final tba cb = (tba) this.owner;
                cb.a(view);
                return view;
            }
            case 17: {
                ((SpacerComposable) value).getClass();
                final Object composable = this.payload;
                final Object manager = this.owner;
                // The argument is only null-checked; the returned callback carries owner and
                // payload with variant 12.
                return new ComposableCallback(manager, composable, 12);
            }
            case 18: {
                int page = (Integer) value;
                final PagerController controller = (PagerController) this.payload;
                // Hands a PageScrollTask for the requested page, variant 3, to CoroutineUtils.n
                // with owner; the default branch does the same with variant 4.
                PageScrollTask task = new PageScrollTask(controller, page, (szo) null, 3, (byte[]) null);
                CoroutineUtils.n((tfo) this.owner, null, 0, task, 3);
                return sxv.a;
            }
            case 19: {
                FeedClickEventData clickEvent = (FeedClickEventData) value;
                clickEvent.getClass();
                // The clicked image goes to owner's callback before logging.
                final FeedImage image = clickEvent.feedImage;
                ((tba) this.owner).a(image);
                StickerViewModel viewModel = (StickerViewModel) this.payload;
                List<FeedCategoryUiData> categories = ((StickerScreenState) viewModel.g.d()).c;
                final int position = clickEvent.feedCategoryIndex;
                // feedCategoryIndex picks the category from the view model's current state; an
                // index outside the list throws IndexOutOfBoundsException.
                final StickerEntity sticker = categories.get(position).feedCategory;
                final MessageBuilder evtBuilder = ClientEventMessage.DEFAULT_INSTANCE.createBuilder();
                evtBuilder.getClass();
                final MessageBuilder tsBuilder = NamedTimestampMessage.DEFAULT_INSTANCE.createBuilder();
                tsBuilder.getClass();
                final String stickerId = sticker.a;
                tsBuilder.r();
                final NamedTimestampMessage tsMsg = (NamedTimestampMessage) tsBuilder.b;
                final int bits = 1;
                // Each field write is paired with setting its presence bit in b (1, 2, then 4),
                // and r() is called on the builder before every write.
                tsMsg.b |= bits;
                tsMsg.c = stickerId;
                final String url = sticker.b;
                tsBuilder.r();
                final NamedTimestampMessage tsMsg2 = (NamedTimestampMessage) tsBuilder.b;
                final int bits2 = 2;
                tsMsg2.b |= bits2;
                tsMsg2.d = url;
                tsBuilder.r();
                final NamedTimestampMessage tsMsg3 = (NamedTimestampMessage) tsBuilder.b;
                tsMsg3.b |= 4;
                tsMsg3.e = position;
                rgz built = tsBuilder.p();
                built.getClass();
                final NamedTimestampMessage ts = (NamedTimestampMessage) built;
                evtBuilder.r();
                final ClientEventMessage evt = (ClientEventMessage) evtBuilder.b;
                final int g = 64;
                evt.g = ts;
                // The timestamp message is set as the event's g field, with bit 64 set in c.
                evt.c |= g;
                final ClientEventMessage eventMessage = ProtoUtils.x(evtBuilder);
                // The built event is passed to viewModel.d.a along with the fixed code 224964.
                viewModel.d.a(224964, eventMessage);
                return sxv.a;
            }
            default: {
                int page = (Integer) value;
                final PagerController controller = (PagerController) this.payload;
                PageScrollTask task = new PageScrollTask(controller, page, (szo) null, 4, (char[]) null);
                CoroutineUtils.n((tfo) this.owner, null, 0, task, 3);
                return sxv.a;
            }
        }
    }
}
