/*
 * Draws newline-separated caption text as a foreground overlay on the host view. setText and
 * setComposeState update the text, colour or typeface and mark the layout dirty when sizes may
 * change. layoutText then rebuilds the per-line rectangles in lines and the overall bounds, and
 * draw paints each stored line through the combined host and image matrix. bounds and lines are
 * handed to the CaptionLayout and MaskLayer at construction and are only changed in place, so
 * those objects see the current layout.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.text.TextPaint;

import java.util.ArrayList;
import java.util.List;

public final class CaptionOverlay implements Overlay, Selectable {
    public String text;
    private final CaptionLayout state;
    private final LayerPosition layer;
    public final OverlayHostView host;
    public CaptionComposeState composeState;
    public final RectF bounds;
    public boolean dirty;
    private final List lines;
    private final MaskLayer renderState;
    public final TextPaint paint;
    private float fontSpacing;
    public float lineSpacing;

    public CaptionOverlay(OverlayHostView host) {
        this.host = host;
        // A single null argument selects the byte-array constructor, so the overlay starts with
        // the default colour and typeface.
        composeState = new CaptionComposeState(null);
        text = "";
        bounds = new RectF(0.0f, 0.0f, 0.0f, 0.0f);
        dirty = true;
        lines = new ArrayList();
        TextPaint textPaint = new TextPaint();
        textPaint.setColor(composeState.fontColorData.graphicsColor);
        textPaint.setStyle(Paint.Style.FILL);
        textPaint.setTextSize(1.0f);
        textPaint.setTypeface(composeState.fontTypefaceData.typeface);
        textPaint.setAntiAlias(true);
        paint = textPaint;
        LayerPosition layerPosition = LayerPosition.FOREGROUND;
        layer = layerPosition;
        CaptionLayout captionState = new CaptionLayout(host, bounds);
        state = captionState;
        MaskLayer maskLayer = new MaskLayer(host, layerPosition, bounds, lines, 1);
        renderState = maskLayer;
        host.addComponent(this);
    }


    @Override
    public final void draw(Canvas canvas, ImageTransform transform, RenderConfig drawContext) {
        Matrix matrix = ErrorPanel.toMatrix(host.transform, transform);

        // The canvas is restored in finally, so the concatenated matrix never leaks into later
        // drawing, even if a draw call throws.
        int checkpoint = canvas.save();
        canvas.concat(matrix);

        try {
            for (Object obj : lines) {
                // Each entry carries the line text in secondary and its rectangle in primary,
                // matching what layoutText adds.
                CharSequence charSequence = (CharSequence) ((AppSupport) obj).secondary;
                if (charSequence.length() > 0) {
                    RectF rectF = (RectF) ((AppSupport) obj).primary;
                    TextPaint textPaint = this.paint;
                    // Always draw the text fully opaque
                    textPaint.setAlpha(255);

                    canvas.drawText((String) charSequence, rectF.left, rectF.bottom, textPaint);
                }
            }
        } finally {
            canvas.restoreToCount(checkpoint);
        }
    }

    public final void setComposeState(CaptionComposeState composeState) {
        composeState.getClass();
        this.composeState = composeState;
        int color = composeState.fontColorData.graphicsColor;
        TextPaint textPaint = this.paint;
        textPaint.setColor(color);
        // Colour never changes text size, so only a typeface change marks the layout dirty.
        if (!StdlibUtils.areEqual((Object) this.paint.getTypeface(), (Object) this.composeState.fontTypefaceData.typeface)) {
            textPaint.setTypeface(this.composeState.fontTypefaceData.typeface);
            this.dirty = true;
        }
    }

    @Override
    public final CaptionLayout getState() {
        return state;
    }

    @Override
    public final LayerPosition getLayer() {
        return layer;
    }

    @Override
    public final void setSelected(boolean selected) {
        this.state.setHidden(selected);
        this.renderState.enabled = !selected;
    }

    @Override
    public final boolean isInView(ImageTransform imageTransform, RenderConfig drawContext) {
        return ErrorPanel.hitTestOverlay(this, imageTransform);
    }

    @Override
    public final OverlayHostView getHost() {
        return host;
    }

    @Override
    public final boolean isEnabled() {
        return true;
    }

    @Override
    public final RectF getBounds() {
        return bounds;
    }

    public final void setText(String str) {
        str.getClass();
        this.text = str;
        this.dirty = true;
    }

    public final void layoutText() {
        List list;
        CaptionOverlay captionOverlay = this;
        boolean hasText = false;
        // Nothing is remeasured unless setText, setComposeState or construction marked the overlay
        // dirty.
        if (captionOverlay.dirty) {
            captionOverlay.lines.clear();
            captionOverlay.fontSpacing = captionOverlay.paint.getFontSpacing();
            captionOverlay.bounds.set(0.0f, 0.0f, 0.0f, 0.0f);
            float maxWidth = 0.0f;
            // lineSpacing also acts as a top margin: the first line starts at y = lineSpacing.
            float top = captionOverlay.lineSpacing;
            for (String str : StdlibUtils.split(captionOverlay.text, new String[]{"\n"})) {
                float height;
                float width;
                // An empty line adds height but gets no entry in lines. With lineSpacing 2: "ab"
                // of height 10 fills 2..12 and top becomes 14; an empty line with font spacing 12
                // moves top to 28; "c" of height 8 fills 28..36 and top ends at 38.
                if (str.length() == 0) {
                    height = captionOverlay.fontSpacing;
                    width = 0.0f;
                } else {
                    Rect rect = new Rect(0, 0, 0, 0);
                    captionOverlay.paint.getTextBounds(str, 0, str.length(), rect);
                    width = rect.width();
                    height = rect.height();
                    list = captionOverlay.lines;
                    RectF rectF = new RectF(rect.left, top, rect.right, height + top);
                    list.add(new AppSupport(str, rectF));
                    hasText = true;
                }
                maxWidth = Math.max(maxWidth, width);
                top += captionOverlay.lineSpacing + height;
            }
            // If every line was empty, the method returns with lines cleared and bounds left at
            // zero.
            if (!hasText) {
                return;
            }
            float lineSpacing = captionOverlay.lineSpacing;
            // lineSpacing doubles as the side margin, added once per side.
            float totalWidth = maxWidth + (lineSpacing + lineSpacing);
            for (AppSupport line : (List<AppSupport>) captionOverlay.lines) {
                float center = (totalWidth / 2.0f);
                RectF lineBounds = (RectF) line.primary;
                float half = lineBounds.width() / 2.0f;
                // Each line shifts right by half the total width less half its own width; with
                // total width 54 and line width 20 the shift is 17, so a line starting at x = 0
                // spans 17..37.
                lineBounds.left += center - half;
                lineBounds.right += center - half;
            }
            // The height is the final top, which includes a trailing lineSpacing after the last
            // line.
            captionOverlay.bounds.set(0.0f, 0.0f, totalWidth, top);
        }
    }
}
