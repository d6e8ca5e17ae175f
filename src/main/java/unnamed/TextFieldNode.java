/*
 * Draws an editable text field's text, its composition and selection highlights and its blinking
 * cursor, measures the field as a scrolling viewport, and keeps the scroll position following the
 * cursor. Decoration, semantics and the context menu are handed to two delegate nodes created in
 * the constructor. updateScroll compares the new selection and sizes with the values cached from
 * its last run. When they differ, it launches a SnapOffsetCoroutine that scrolls and brings the
 * cursor into view. startSyncing creates the blink tracker that draw reads for cursor alpha, and
 * onObservedReadsChanged calls it while the field is focused and active.
 */
package unnamed;

public final class TextFieldNode extends DelegatingNode implements LayoutModifier, DrawModifier, PositionModifier, SemanticsModifier, ObserverModifier {
   public qkc session;
   public boolean enabled = true;
   public boolean focused;
   public boolean hovered;
   public EditableTextState textFieldState;
   public TextLayoutState textState;
   public ConfigHolder configHolder;
   public Brush brush;
   public SelectionState layoutState;
   public ScrollState scrollState;
   public Orientation orientation;
   /**
    * Handle rect from the last scroll update; it starts at all -1 so the first update is seen as
    * changed.
    */
   private CropBounds lastBounds;
   /**
    * Selection from the last scroll update; while it is null, updateScroll follows the selection
    * start.
    */
   private TextRange lastSelection;
   /**
    * Viewport size (the cursor argument) from the last scroll update.
    */
   private int lastStart;
   /**
    * Content size (the cursorWidth argument) from the last scroll update.
    */
   private int lastEnd;
   /**
    * Created lazily by startSyncing; while it is null, draw treats the cursor alpha as zero and
    * hides the cursor.
    */
   public SyncStatusTracker syncStatusTracker;
   public Job job;
   public final TextDecorationNode textNode;
   public final ContextMenuNode contextMenu;

   public TextFieldNode(boolean focused, boolean hovered, boolean active, TextLayoutState textState, EditableTextState textFieldState, SelectionState layoutState, Brush brush, boolean cursorEnabled, ScrollState scrollState, Orientation orientation, qkc session, ConfigHolder configHolder) {
      this.focused = focused;
      this.hovered = hovered;
      this.textState = textState;
      this.textFieldState = textFieldState;
      this.layoutState = layoutState;
      this.brush = brush;
      this.scrollState = scrollState;
      this.orientation = orientation;
      this.session = session;
      this.configHolder = configHolder;
      this.lastBounds = new CropBounds(-1.0F, -1.0F, -1.0F, -1.0F);
      EditableTextState editState = this.textFieldState;
      SelectionState selectionState = this.layoutState;
      TextLayoutState layoutTextState = this.textState;
      // The decoration node is shown when the field is focused or hovered, or when the active flag
      // is set.
      boolean visible = focused || hovered || active;
      TextDecorationNodeImpl decorationNode = new TextDecorationNodeImpl(editState, selectionState, layoutTextState, visible);
      // The fields are assigned before this point because the delegates are built from them.
      delegate(decorationNode);
      this.textNode = decorationNode;
      qkc menuSession = this.session;
      MenuSuspendLambda menuLambda = new MenuSuspendLambda(this, (Continuation)null, 0);
      // Index 0 makes the hide callback call setMenuShown(false) on layoutState.
      ExportSuspend hideMenu = new ExportSuspend(this, (Continuation)null, 0);
      ContextMenuNode menuNode = new ContextMenuNode(menuSession, menuLambda, hideMenu, new MenuAction(this, 0));
      delegate(menuNode);
      this.contextMenu = menuNode;
   }

   private static final void paintLayout(DrawScope $this$paintLayout, TextLayoutResult layout) {
      NodeUtils.paint($this$paintLayout.getDrawContext().getCanvas(), layout);
   }

   public final void startSyncing() {
      if (this.syncStatusTracker == null) {
         // Created only once; later calls keep the tracker and its blink setting and skip the draw
         // invalidation.
         this.syncStatusTracker = new SyncStatusTracker(((Boolean)NodeUtils.currentValueOf(this, CompositionLocals.cursorBlinkEnabled)).booleanValue());
         DrawInvalidation.invalidateDraw(this);
      }

      // Launched on every call, replacing the stored job reference.
      this.job = CoroutineUtils.launch(this.getCoroutineScope(), null, 0, new AnimationSuspendLambda(this, (Continuation)null, 4), 3);
   }

   @Override
   public final void draw(ContentDrawScope $this$draw) {
      // Child content is drawn first so the highlights, text and cursor land on top of it.
      $this$draw.drawContent();
      TextFieldSnapshot state = this.textFieldState.getVisualText();
      TextLayoutResult layout = this.textState.getLayoutResult();
      if (layout != null) {
         Pair composition = state.composition;
         if (composition != null) {
            int composingStyle = ((CompositionStyle)composition.first).value;
            long composingRange = ((TextRange)composition.second).packedValue;
            // A collapsed composing range has no area to highlight.
            if (!TextRange.isCollapsed(composingRange)) {
               Path composingPath = layout.getPathForRange(TextRange.min(composingRange), TextRange.max(composingRange));
               if (ModelStatusHelper.intEquals(composingStyle, 1)) {
                  TextStyle style = layout.layoutInput.style;
                  style.getSpanStyle();
                  long color = style.getColor();
                  // unspecified color falls back to opaque black
                  if (color == 16L) {
                     color = -72057594037927936L;
                  }

                  // Style 1 tints with the text color at a fifth of its alpha, so alpha 1.0
                  // becomes 0.2; other styles use the selection background color.
                  FlowUtils.drawPath($this$draw, composingPath, ColorValue.copyWithAlpha(color, ModelStatusHelper.alphaOf(color) * 0.2F), null, 60);
               } else {
                  FlowUtils.drawPath($this$draw, composingPath, ((TextSelectionColors)NodeUtils.currentValueOf(this, SelectionColorLocals.selectionColors)).backgroundColor, null, 60);
               }
            }
         }

         long selection = state.selection;
         if (TextRange.isCollapsed(selection)) {
            // With a collapsed selection the text is painted before the cursor, so the cursor sits
            // above the glyphs.
            paintLayout($this$draw, layout);
            if (state.isSelectionVisible()) {
               Brush handleBrush = this.brush;
               boolean isActive = this.isActive();
               SyncStatusTracker tracker = this.syncStatusTracker;
               float alpha;
               if (tracker != null) {
                  alpha = tracker.getCurrentLevel();
               } else {
                  alpha = 0.0F;
               }

               // The cursor shows only when the blink level is non-zero and isActive holds; its
               // stroke width is the cursor rect's width.
               if (alpha != 0.0F && isActive) {
                  CropBounds handleBounds = this.layoutState.cursorRect();
                  // start point packs x (horizontal center) and y (top) into one long
                  $this$draw.drawLine(handleBrush, (long)Float.floatToRawIntBits(handleBounds.left + (handleBounds.right - handleBounds.left) / 2.0F) << 32 | (long)Float.floatToRawIntBits(handleBounds.top) & 4294967295L, handleBounds.bottomCenter(), handleBounds.right - handleBounds.left, alpha);
               }
            }
         } else {
            // In a ranged selection the highlight is drawn before the text, so the glyphs stay on
            // top of it.
            if (state.isSelectionVisible()) {
               int start = TextRange.min(selection);
               int end = TextRange.max(selection);
               if (start != end) {
                  long highlight = ((TextSelectionColors)NodeUtils.currentValueOf(this, SelectionColorLocals.selectionColors)).backgroundColor;
                  FlowUtils.drawPath($this$draw, layout.getPathForRange(start, end), highlight, null, 60);
               }
            }

            paintLayout($this$draw, layout);
         }

         // The decoration node draws last, above everything this node drew.
         this.textNode.draw($this$draw);
      }
   }

   @Override
   public final void applySemantics(SemanticsPropertyReceiver $this$applySemantics) {
      this.textNode.applySemantics($this$applySemantics);
   }

   public final void updateScroll(Density density, int cursor, int cursorWidth, long selection, LayoutDirection layoutDirection) {
      // cursor is used as the viewport size and cursorWidth as the content size; the maximum
      // scroll is their difference, for example 250 - 100 = 150.
      this.scrollState.setViewportSize(cursor);
      this.scrollState.setContentSize(cursorWidth);
      this.scrollState.setMaxValue(cursorWidth - cursor);
      // Picks the text offset to follow. It is the selection start when there is no previous
      // selection or the start moved. It is the end when only the end moved, or when the selection
      // matches but a size changed. It is -1, meaning nothing to do, when the selection and both
      // sizes match the last run.
      TextRange previous = this.lastSelection;
      int offset;
      if (previous != null) {
         int selectionStart = TextRange.start(selection);
         long previousRange = previous.packedValue;
         if (selectionStart == TextRange.start(previousRange)) {
            if (TextRange.end(selection) == TextRange.end(previousRange)) {
               if (cursorWidth == this.lastEnd && cursor == this.lastStart) {
                  offset = -1;
               } else {
                  offset = TextRange.end(selection);
               }
            } else {
               offset = TextRange.end(selection);
            }
         } else {
            offset = TextRange.start(selection);
         }
      } else {
         offset = TextRange.start(selection);
      }

      if (offset >= 0 && this.isActive()) {
         TextLayoutResult layout = this.textState.getLayoutResult();
         if (layout != null) {
            TextLayoutInput paragraph = layout.layoutInput;
            // The range includes text.length, since a cursor may sit after the last character.
            IntRange range = new IntRange(0, paragraph.text.length());
            if (range.isEmpty()) {
               throw new IllegalArgumentException(ModelStatusHelper.describeRange(range, "Cannot coerce value to an empty range: ", "."));
            }

            float layoutSize = (float)cursorWidth;
            // Clamps the offset into the text; for example 12 with text length 8 becomes 8.
            if (offset < range.getStart().intValue()) {
               offset = range.getStart().intValue();
            } else if (offset > range.getEndInclusive().intValue()) {
               offset = range.getEndInclusive().intValue();
            }

            CropBounds cursorRect = layout.getCursorRect(offset);
            boolean rtl = layoutDirection == LayoutDirection.Rtl;
            // The handle is 2 dp wide in pixels, capped so it never runs past the content size.
            float textDirectionSpace = density.toPx(2.0F);
            float left;
            float start;
            // In right-to-left layout the edge is measured from the far side: content 300 and
            // cursor right 40 give 260.
            if (rtl) {
               left = layoutSize - cursorRect.right;
               start = layoutSize - cursorRect.right;
            } else {
               left = cursorRect.left;
               start = cursorRect.left;
            }

            CropBounds scrollHandle = CropBounds.copy$default(cursorRect, left, Stdlib.coerceAtMost(start + textDirectionSpace, layoutSize), 10);
            float begin = scrollHandle.left;
            CropBounds previousBounds = this.lastBounds;
            boolean changed;
            // The handle counts as moved when its left or top edge, or the content size, differs
            // from the last run.
            if (begin == previousBounds.left && scrollHandle.top == previousBounds.top && cursorWidth == this.lastEnd) {
               changed = false;
            } else {
               changed = true;
            }

            // A viewport size change alone also rescrolls, but then shouldUpdate is false and no
            // bring-into-view runs.
            if (changed || cursor != this.lastStart) {
               float end;
               // Vertical fields follow the top and bottom edges, horizontal ones the left and
               // right edges.
               if (this.orientation == Orientation.Vertical) {
                  begin = scrollHandle.top;
                  end = scrollHandle.bottom;
               } else {
                  end = scrollHandle.right;
               }

               int scrollOffset = this.scrollState.getValue();
               float scrolledTo = (float)(scrollOffset + cursor);
               float adjustment;
               // Scrolls just enough to reveal the handle. With scroll 50 and viewport 100, a
               // handle ending at 172 needs +22, and one spanning 30 to 32 needs 30 - 50 = -20. A
               // handle starting before the view and longer than the viewport is aligned by its
               // end, and one inside the view needs 0.
               if (!(end > scrolledTo)) {
                  float viewStart = (float)scrollOffset;
                  if (begin < viewStart) {
                     if (end - begin > (float)cursor) {
                        adjustment = end - scrolledTo;
                     } else if (end - begin <= (float)cursor) {
                        adjustment = begin - viewStart;
                     } else {
                        adjustment = 0.0F;
                     }
                  } else {
                     adjustment = 0.0F;
                  }
               } else {
                  adjustment = end - scrolledTo;
               }

               // The cache is updated before the launch, so a repeat call with the same inputs
               // gets offset -1 and does nothing.
               this.lastSelection = new TextRange(selection);
               this.lastBounds = scrollHandle;
               this.lastStart = cursor;
               this.lastEnd = cursorWidth;
               // The coroutine gets the cursor rect itself, not the handle copy, as the bounds to
               // bring into view.
               CoroutineUtils.launch(this.getCoroutineScope(), null, 4, new SnapOffsetCoroutine(adjustment, this, changed, selection, cursorRect, (Continuation)null), 1);
            }
         }
      }
   }

   @Override
   public final int minIntrinsicHeight(IntrinsicMeasureScope $this$minIntrinsicHeight, IntrinsicMeasurable measurable, int width) {
      // All four intrinsic measurements are forwarded to NodeUtils with this node.
      return NodeUtils.minIntrinsicHeight(this, $this$minIntrinsicHeight, measurable, width);
   }

   @Override
   public final int minIntrinsicWidth(IntrinsicMeasureScope $this$minIntrinsicWidth, IntrinsicMeasurable measurable, int height) {
      return NodeUtils.minIntrinsicWidth(this, $this$minIntrinsicWidth, measurable, height);
   }

   @Override
   public final int maxIntrinsicHeight(IntrinsicMeasureScope $this$maxIntrinsicHeight, IntrinsicMeasurable measurable, int width) {
      return NodeUtils.maxIntrinsicHeight(this, $this$maxIntrinsicHeight, measurable, width);
   }

   @Override
   public final int maxIntrinsicWidth(IntrinsicMeasureScope $this$maxIntrinsicWidth, IntrinsicMeasurable measurable, int height) {
      return NodeUtils.maxIntrinsicWidth(this, $this$maxIntrinsicWidth, measurable, height);
   }

   @Override
   public final MeasureResult measure(MeasureScope $this$measure, Measurable measurable, long constraints) {
      // The child is measured with no limit along the scroll axis, and the reported size is
      // clamped to the incoming maximum. Content 800 tall with a maximum height of 300 reports
      // 300, leaving the rest to scroll.
      if (this.orientation == Orientation.Vertical) {
         Placeable placeable = measurable.measure(Constraints.copy$default(constraints, 0, 0, 0, Integer.MAX_VALUE, 7));
         int height = placeable.height;
         int measuredHeight = Math.min(height, Constraints.getMaxHeight(constraints));
         return LayoutHelpers.layout($this$measure, placeable.width, measuredHeight, new PlacementBlock(this, measuredHeight, placeable, $this$measure, 4));
      } else {
         Placeable placeable = measurable.measure(Constraints.copy$default(constraints, 0, Integer.MAX_VALUE, 0, 0, 13));
         int width = placeable.width;
         int measuredWidth = Math.min(width, Constraints.getMaxWidth(constraints));
         return LayoutHelpers.layout($this$measure, measuredWidth, placeable.height, new PlacementBlock(this, measuredWidth, placeable, $this$measure, 3));
      }
   }

   @Override
   public final void onGloballyPositioned(LayoutCoordinates coordinates) {
      // Both the shared text layout state and the decoration node need the latest coordinates.
      this.textState.coordinates.set(coordinates);
      this.textNode.updateCoordinates(coordinates);
   }

   @Override
   public final void onObservedReadsChanged() {
      // Mirrors focus into the selection state on every observed change, even when blinking is not
      // started.
      this.layoutState.focused = this.focused;
      if (this.focused && this.isActive()) {
         this.startSyncing();
      }

   }

   @Override
   public final boolean mergesDescendants() {
      return false;
   }

   @Override
   public final boolean clearsDescendants() {
      return false;
   }

   @Override
   public final boolean affectsBounds() {
      return true;
   }

   public final boolean isActive() {
      // Any brush that is not a SolidColor counts; a solid brush counts unless its color is the
      // unspecified value.
      if (this.enabled && (this.focused || this.hovered)) {
         Brush current = this.brush;
         // a solid brush with the unspecified color draws nothing
         if (!(current instanceof SolidColor) || ((SolidColor)current).value != 16L) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final void onMeasureResultChanged() {}
}
