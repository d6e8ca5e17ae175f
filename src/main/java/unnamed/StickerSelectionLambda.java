/*
 * Serves two jobs chosen by variant, each tied to one constructor whose argument types fill the
 * same six Object fields. With the list constructor and variant 0 it adds one lazy list item per
 * element of the source list, keyed by item id. With the text field constructor and any nonzero
 * variant it takes new layout coordinates, stores them, refreshes toolbar and handle visibility,
 * reports the focused rect and pushes the text layout to an open input session. Pairing a
 * constructor with the other branch fails at the casts.
 */
package unnamed;

import android.content.Context;

import java.util.List;

/**
 * Variant 0 builds the lazy list items; any other variant handles a layout position change of the
 * text field and updates its handles and input session.
 */
public final class StickerSelectionLambda implements Function1 {
    /**
     * Zero selects the lazy list branch, and every other value selects the layout branch.
     */
    private final int variant;
    public final Object owner;
    public final boolean enabled;
    public final Object source;
    public final Object controller;
    public final Object payload;
    public final Object mapper;

    public StickerSelectionLambda(TextFieldState owner, boolean enabled, WindowInfo source,
            TextFieldSelectionManager controller, TextFieldValue payload, OffsetMapping mapper, int variant) {
        this.variant = variant;
        this.owner = owner;
        this.enabled = enabled;
        this.source = source;
        this.controller = controller;
        this.payload = payload;
        this.mapper = mapper;
    }

    @Override
    public final Object invoke(Object obj) {
        if (this.variant != 0) {
            LayoutCoordinates coordinates = (LayoutCoordinates) obj;
            TextFieldState state = (TextFieldState) this.owner;
            // The new coordinates go onto the state and, if a layout result exists, onto it as its
            // inner coordinates, before any check below reads them.
            state.layoutCoordinates = coordinates;
            TextLayoutResultProxy layoutResult = state.getLayoutResult();
            if (layoutResult != null) {
                layoutResult.innerCoordinates = coordinates;
            }
            // When disabled, only the coordinates are updated; no handles, toolbar or input
            // session are touched.
            if (this.enabled) {
                Object value = this.payload;
                Object manager = this.controller;
                // In selection mode the toolbar is shown only if the state wants the floating
                // toolbar and the window has focus, and hidden otherwise. The start and end
                // handles follow the manager, and the cursor handle shows only for a collapsed
                // selection.
                if (state.getHandleState() == SelectionMode.Selection) {
                    if (state.isShowFloatingToolbar() && ((WindowInfo) this.source).isWindowFocused()) {
                        ((TextFieldSelectionManager) manager).showSelectionToolbar();
                    } else {
                        ((TextFieldSelectionManager) manager).hideSelectionToolbar();
                    }
                    TextFieldSelectionManager selectionManager = (TextFieldSelectionManager) manager;
                    state.setShowSelectionHandleStart(CommonUtils.isHandleVisible(selectionManager, true));
                    state.setShowSelectionHandleEnd(CommonUtils.isHandleVisible(selectionManager, false));
                    state.setShowCursorHandle(TextRanges.isCollapsed(((TextFieldValue) value).selection));
                } else if (state.getHandleState() == SelectionMode.Cursor) {
                    state.setShowCursorHandle(CommonUtils.isHandleVisible((TextFieldSelectionManager) manager, true));
                }
                Object mapping = this.mapper;
                TextFieldValue textValue = (TextFieldValue) value;
                UiFunctions.notifyFocusedRect(state, textValue, (OffsetMapping) mapping);
                TextLayoutResultProxy currentLayout = state.getLayoutResult();
                if (currentLayout != null) {
                    TextInputSession session = state.inputSession;
                    // The layout reaches the input service only when a session exists, the field
                    // has focus, the inner coordinates are attached, decoration coordinates are
                    // known and the session is open; if any check fails the update is silently
                    // skipped.
                    if (session != null && state.getHasFocus()) {
                        Object inner = currentLayout.innerCoordinates;
                        if (inner != null && ((LayoutCoordinates) inner).isAttached()) {
                            Object decoration = currentLayout.decorationCoordinates;
                            if (decoration != null) {
                                Object textLayout = currentLayout.value;
                                CapturingLambda transform = new CapturingLambda(inner, 2);
                                // Inner bounds are the visible part of the inner coordinates, and
                                // the decoration box is measured relative to them.
                                Rect innerBounds = CommonUtils.visibleBounds((LayoutCoordinates) inner);
                                Rect relativeBounds = ((LayoutCoordinates) inner)
                                        .localBoundingBoxOf((LayoutCoordinates) decoration, false);
                                if (session.isOpen()) {
                                    ((TextInputService) session.service).updateTextLayoutResult(textValue,
                                            (OffsetMapping) mapping, (TextLayoutResult) textLayout, transform,
                                            innerBounds, relativeBounds);
                                }
                            }
                        }
                    }
                }
            }
            return Unit.INSTANCE;
        }
        LazyListScope scope = (LazyListScope) obj;
        ImageFeedAction keyOf = new ImageFeedAction(1);
        Object items = this.source;
        int size = ((List) items).size();
        // Keys come from ImageFeedAction variant 1, which returns each item's id, wrapped together
        // with the list.
        DispatchFunction key = new DispatchFunction(keyOf, items, 8);
        CapturingLambda contentType = new CapturingLambda(items, 20);
        ProjectListContent content = new ProjectListContent((List) items, this.enabled, (BooleanFlag) this.controller,
                (Function1) this.mapper, (Function1) this.payload, (Context) this.owner);
        // The item count is the list size at this call. Rows are drawn by ProjectListContent with
        // the enabled flag, the flag held in controller, both callbacks and the Context.
        scope.items(size, key, contentType, new bzp(-1117249557, true, content));
        return Unit.INSTANCE;
    }

    /**
     * Used for the lazy list branch. Its parameter order differs from the first constructor, and
     * here mapper and payload hold the two callbacks.
     */
    public StickerSelectionLambda(List source, boolean enabled, BooleanFlag controller, Function1 mapper,
            Function1 payload, Context owner, int variant) {
        this.variant = variant;
        this.source = source;
        this.enabled = enabled;
        this.controller = controller;
        this.mapper = mapper;
        this.payload = payload;
        this.owner = owner;
    }
}
