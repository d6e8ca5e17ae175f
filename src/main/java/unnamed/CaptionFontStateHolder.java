package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The caption tool's colours and fonts (FontStateHolder): the colours are the caption white and the
 * ink palette, the fonts are the caption fonts the app names (caption_font_*), each fetched through a
 * downloadable-font request when refresh asks for them.
 */
public final class CaptionFontStateHolder implements FontStateHolder {
    /** caption_font_agb .. caption_font_tac, the names CaptionConfirmAction matches. */
    private static final int FIRST_FONT = 2131886322;
    private static final int LAST_FONT = 2131886341;

    private final Context context;
    private final List<FontColorData> colors;
    private final List<FontTypefaceData> fonts;

    public CaptionFontStateHolder(Context context) {
        this.context = context;
        List<FontColorData> colors = new ArrayList<>();
        colors.add(FontColorData.DEFAULT);
        for (Object item : StrokeToolUiState.defaultPaletteColors) {
            PaletteColor color = (PaletteColor) item;
            colors.add(new FontColorData(color.color, (int) (color.color >>> 32), color.contentDescriptionId));
        }
        this.colors = Collections.unmodifiableList(colors);
        List<FontTypefaceData> fonts = new ArrayList<>();
        for (int id = FIRST_FONT; id <= LAST_FONT; id++) {
            String name = context.getString(id);
            fonts.add(new FontTypefaceData(name, name, 0));
        }
        this.fonts = Collections.unmodifiableList(fonts);
    }

    @Override
    public FontColorData getColorData() {
        return colors.get(0);
    }

    @Override
    public FontTypefaceData getFontFamily() {
        return fonts.get(0);
    }

    @Override
    public List getFonts() {
        return fonts;
    }

    @Override
    public List getItems() {
        return colors;
    }

    /** Requests each font that has not arrived yet; FontLoadCallback stores it when it comes. */
    @Override
    public void refresh() {
        Handler handler = new Handler(Looper.getMainLooper());
        for (FontTypefaceData font : fonts) {
            if (font.fontFamily != null) {
                continue;
            }
            FontRequest request = new FontRequest("com.google.android.gms.fonts", "com.google.android.gms",
                    "name=" + font.displayName, Collections.emptyList());
            TypefaceCompatBase.createTypeface(context, Collections.singletonList(request), Typeface.NORMAL, false, 0,
                    handler, new FontLoadCallback(font.displayName, font));
        }
    }
}
