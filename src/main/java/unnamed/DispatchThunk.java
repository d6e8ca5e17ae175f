/*
 * Packs many small no-argument actions into one Action class: the constructor stores a target and
 * an id, and run() switches on the id, casts the target to the type that branch expects and
 * performs one operation. Most branches act on a TextFieldController or TextFieldSession (clearing
 * or selecting all, checking input state, dismissing, computing visible selection bounds); others
 * only read values out of holders, states or size providers. Any id not listed falls to the
 * default branch, which reads a ValueSource.
 */
package unnamed;

import kotlin.KotlinNothingValueException;

public final class DispatchThunk implements Action {
    private final int id;                   // selects the switch branch in run()
    /**
     * Object the chosen branch works on; run() casts it per id, so a target of the wrong type for
     * its id fails with ClassCastException only when run() is called.
     */
    public final Object target;

    public DispatchThunk(Object target, int id) {
        this.id = id;
        this.target = target;
    }

    /**
     * Returns Unit for branches that only act, a Boolean for the checks, a Rect or null for id 1,
     * and otherwise the value the branch reads.
     */
    @Override
    public final Object run() {
        int id = this.id;
        boolean fallback = false;
        switch (id) {
            case 0:
                ((TextFieldController) this.target).clearSelection();
                return Unit.INSTANCE;
            // Computes the cursor or selection rectangle in root coordinates, clipped to the
            // field's visible bounds; the result is null whenever a condition below fails.
            case 1: {
                TextFieldController textFieldController = (TextFieldController) this.target;
                TextFieldModel model = textFieldController.model;
                // Goes on only when the mode matches the selection shape (a collapsed selection
                // needs Cursor mode, a range needs Selection mode), getHandle() is null and
                // shouldShowHandles() agrees.
                if ((TextRange.isCollapsed(model.value().selection) ? textFieldController.getMode() == SelectionMode.Cursor : textFieldController.getMode() == SelectionMode.Selection) && textFieldController.getHandle() == null
                        && textFieldController.shouldShowHandles()) {
                    LayoutCoordinates coordinates = textFieldController.getLayoutCoordinates();
                    if (coordinates != null) {
                        // The field bounds are moved to root space by mapping only the top-left
                        // corner and keeping the size unchanged.
                        Rect bounds = ModelStatusHelper.boundsOf(coordinates);
                        Rect visibleBounds = RectFactory.fromOffsetAndSize(coordinates.localToRoot(bounds.getTopLeft()), bounds.getSize());
                        LayoutCoordinates layoutCoordinates = textFieldController.getLayoutCoordinates();
                        // The layout coordinates are read again; a null at this point ends run()
                        // with an exception instead of a null result.
                        if (layoutCoordinates == null) {
                            SpacerComposable.check("textLayoutCoordinates should not be null.");
                            throw new KotlinNothingValueException();
                        }
                        long selection = model.value().selection;
                        Rect selectionBounds;
                        // A collapsed selection uses the cursor rectangle, moved to root space the
                        // same way as the field bounds.
                        if (TextRange.isCollapsed(selection)) {
                            Rect cursorBounds = textFieldController.getCursorBounds();
                            selectionBounds = RectFactory.fromOffsetAndSize(layoutCoordinates.localToRoot(cursorBounds.getTopLeft()), cursorBounds.getSize());
                        } else {
                            // For a range, true asks for the start handle and false for the end
                            // handle, and both positions are mapped to root space.
                            long startHandle = layoutCoordinates.localToRoot(textFieldController.getHandlePosition(true));
                            long endHandle = layoutCoordinates.localToRoot(textFieldController.getHandlePosition(false));
                            TextLayoutResult layoutResult = textFieldController.layoutHolder.getLayout();
                            // Without a text layout the selection bounds become Rect.Zero, which
                            // still goes through the overlap test below.
                            if (layoutResult == null) {
                                selectionBounds = Rect.Zero;
                            } else {
                                // offsets are packed as (x << 32) | y, so the low bits carry the y coordinate
                                long startTop = layoutCoordinates.localToRoot(Float.floatToRawIntBits(layoutResult.getCursorRect(TextRange.getStart(selection)).top) & 0xffffffffL)
                                        & 0xffffffffL;
                                // Each cursor top is packed as a point with zero x, mapped to
                                // root, and only its low 32 bits are kept, giving the root y of
                                // the top of the start and end characters.
                                int end = TextRange.getEnd(selection);
                                float startTopY = Float.intBitsToFloat((int) startTop);
                                long endTop = layoutCoordinates.localToRoot(Float.floatToRawIntBits(layoutResult.getCursorRect(end).top) & 0xffffffffL) & 0xffffffffL;
                                int endX = (int) (endHandle >> 32);
                                int startX = (int) (startHandle >> 32);
                                float endTopY = Float.intBitsToFloat((int) endTop);
                                // The horizontal extent spans the two handle x values: a start
                                // handle at (40, 20) and an end handle at (12, 50) give left 12
                                // and right 40, while equal x values of 10 give 10 to 11.
                                float left = Math.min(Float.intBitsToFloat(startX), Float.intBitsToFloat(endX));
                                float maxX = Math.max(Float.intBitsToFloat(startX), Float.intBitsToFloat(endX));
                                // keep the rect at least one pixel wide
                                float right = left == maxX ? maxX + 1.0F : maxX;
                                // Top takes the smaller of the two cursor-top y values and bottom
                                // the larger handle y; in the example above the bottom is 50.
                                float top = Math.min(startTopY, endTopY);
                                float bottom = Math.max(Float.intBitsToFloat((int) (startHandle & 0xffffffffL)),
                                        Float.intBitsToFloat((int) (endHandle & 0xffffffffL)));
                                selectionBounds = new Rect(left, top, right, bottom);
                            }
                        }
                        // Bounds that don't overlap the visible area give null rather than an
                        // empty intersection.
                        if (selectionBounds.overlaps(visibleBounds)) {
                            return selectionBounds.intersect(visibleBounds);
                        }
                    }
                }
                return null;
            }
            case 2:
                // True when input is not enabled.
                return !((TextFieldController) this.target).isInputEnabled();
            case 3: {
                TextFieldModel model = ((TextFieldController) this.target).model;
                Holder holder = (Holder) model.holder;
                // The buffer's old changes are cleared first, so the select-all range
                // 0..length() is the only edit committed.
                holder.stateHolder.getChangeList().changes.clear();
                TextFieldBuffer textBuffer = holder.stateHolder;
                // For a 5-character buffer the range is 0 to 5, so the whole text is selected.
                textBuffer.selection = RangeUtils.toRange(0, textBuffer.length());
                // The selection is set on the buffer before updateFromEdit and read back from it
                // afterwards, so the model receives the range as the holder left it.
                holder.updateFromEdit(true, 1);
                holder.setFocused(true);
                model.updateSelection(holder.stateHolder.selection);
                return Unit.INSTANCE;
            }
            // Runs the dismiss callback if one is set; the result is Unit either way.
            case 4: {
                Action onDismiss = ((TextFieldController) this.target).onDismiss;
                if (onDismiss != null) {
                    onDismiss.run();
                    return Unit.INSTANCE;
                } else {
                    return Unit.INSTANCE;
                }
            }
            // Ids 5 to 9 only read values: 6 and 8 both return BoundValue.value, and 7 and 9 both
            // ask its source.
            case 5:
                return ((HandleOwner) this.target).handle.value;
            case 6:
                return ((BoundValue) this.target).value;
            case 7:
                return ((BoundValue) this.target).source.get();
            case 8:
                return ((BoundValue) this.target).value;
            case 9:
                return ((BoundValue) this.target).source.get();
            case 10: {
                EditBatch editBatch = (EditBatch) this.target;
                editBatch.flush();
                editBatch.commit();
                return Boolean.TRUE;
            }
            // Ids 11 and 12 behave the same: the mask clears the sign bit of each 32-bit half of
            // the size before the comparison, and fallback is still false here, so the result is
            // just that comparison.
            case 11:
                // the masked value equals the packed "unspecified" size
                return (((SizeProvider) this.target).getSize() & 0x7fffffff7fffffffL) != 9205357640488583168L ? true : fallback;
            case 12:
                return (((SizeProvider) this.target).getSize() & 0x7fffffff7fffffffL) != 9205357640488583168L ? true : fallback;
            // Copies the packed offset held by the state into a new PackedOffset.
            case 13: {
                PositionKey positionKey = PositionUtils.positionKey;
                long position = ((PackedOffset) ((PositionState) this.target).getValue()).packedValue;
                return new PackedOffset(position);
            }
            case 14:
                // Wraps the offset that PositionUtils.resolve computes for the state.
                return new PackedOffset(PositionUtils.resolve((PositionState) this.target));
            case 15:
                // True when the session is not read-only.
                return !((TextFieldSession) this.target).isReadOnly;
            // Selects all of the session's text: the range runs from 0 to the text length, for
            // example 0 to 3 for "abc".
            case 16: {
                final TextFieldSession textFieldSession = (TextFieldSession) this.target;
                AnnotatedString annotatedString = textFieldSession.getTextInput().text;
                long j = RangeUtils.toRange(0, textFieldSession.getTextInput().getText().length());
                long j2 = TextRange.ZERO;

                final TextFieldValue textFieldValue = new TextFieldValue(annotatedString, j, null);
                // The editor receives the new value first; then the session's own selection and
                // value take the same packed range, and update(true) runs last.
                textFieldSession.editor.apply(textFieldValue);

                long selection = textFieldValue.selection;
                textFieldSession.selection = new TextRange(selection);
                textFieldSession.value = TextFieldValue.copy$default(textFieldSession.value, null, selection, 5);
                textFieldSession.update(true);

                return Unit.INSTANCE;
            }
            // Same as id 4, but for the session's dismiss callback.
            case 17: {
                Action onDismiss2 = ((TextFieldSession) this.target).onDismiss;
                if (onDismiss2 != null) {
                    onDismiss2.run();
                    return Unit.INSTANCE;
                } else {
                    return Unit.INSTANCE;
                }
            }
            // Returns a fresh PanStep carrying the packed value read from the tracker's source.
            case 18: {
                long packed = ((PanStep) ((PanTracker) this.target).source.get()).packed;
                return new PanStep(packed);
            }
            // Runs the wrapped Action and reports true.
            case 19:
                ((Action) this.target).run();
                return Boolean.TRUE;
            // Any other id, including negative ids and ids above 19, treats the target as a
            // ValueSource.
            default:
                return ((ValueSource) this.target).getValue();
        }
    }

    /**
     * Same as the Object constructor; overload resolution picks it when the argument's static type
     * is ValueSource.
     */
    public DispatchThunk(ValueSource valueSource, int id) {
        this.id = id;
        this.target = valueSource;
    }
}
