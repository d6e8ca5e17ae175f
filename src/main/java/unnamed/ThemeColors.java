/*
 * Derives a set of color longs from a ColorScheme and a dark-mode flag, then turns them into
 * component styles. The constructor sets primary and onPrimary from the flag, builds secondary
 * from primary, and copies or aliases the rest from the scheme's fields. The create methods pass
 * these fields to ErrorFooter.createStyle or LabelShapes.createShape along with a Composer. The
 * static resolveStyle builds text-field colors from the current theme and tokens, caching a
 * default TextFieldColors on the scheme's ah field and reusing it on later calls.
 */
package unnamed;

public final class ThemeColors {
    // Read by DefaultValueProvider before it gives a default; the full level, 1.
    public static final float level = 1.0f;

    public final long background;
    public final ColorScheme colorScheme;
    public final long container;
    public final long disabled;
    public final long dragged;
    private final long dim;
    public final long error;
    public final long focus;
    public final long hover;
    private final long inverse;
    public final long onPrimary;
    public final long onSurface;
    public final long onVariant;
    public final ColorValue[] palette;
    public final long outline;
    public final long pressed;
    public final long primary;
    public final long secondary;
    public final long selected;
    public final long surface;
    private final long tint;

    public ThemeColors(ColorScheme colorScheme, boolean useDarkMode) {
        super();
        this.colorScheme = colorScheme;
        // The two fixed longs swap with the flag: light mode gives primary the first and onPrimary
        // the second, dark mode the reverse, so the two fields always differ.
        this.primary = !useDarkMode ? -4294967296L : -72057594037927936L;
        this.onPrimary = !useDarkMode ? -72057594037927936L : -4294967296L;
        float red = ColorValue.getRed(this.primary);
        float green = ColorValue.getGreen(this.primary);
        float blue = ColorValue.getBlue(this.primary);
        float[] ratios = ColorConstants.ratios;
        ColorEntry[] colorEntries = ColorConstants.colorEntries;
        Vector2Packed.packColor(red, green, blue, 0.7F, colorEntries[0]);
        // secondary takes primary's red, green and blue with 0.66 as the fourth argument; the
        // table index is primary & 63, and both possible primary values are multiples of 64, so it
        // is element 0 in either mode, the same element the call above uses.
        this.secondary = Vector2Packed.packColor(ColorValue.getRed(this.primary), ColorValue.getGreen(this.primary), ColorValue.getBlue(this.primary), 0.66F, colorEntries[((int)(this.primary & 63L))]);
        Vector2Packed.packColor(ColorValue.getRed(this.primary), ColorValue.getGreen(this.primary), ColorValue.getBlue(this.primary), 0.8F, colorEntries[((int)(this.primary & 63L))]);
        // Copied from the scheme once; since longs are copied by value, later changes to the
        // scheme's fields do not reach this object.
        this.surface = colorScheme.G;
        this.background = colorScheme.q;
        this.error = colorScheme.f;
        this.outline = colorScheme.g;
        // container aliases surface, so createIdle styles with the scheme's surface value; this
        // must follow the surface assignment, as Java rejects reading a final field before it is
        // definitely assigned.
        this.container = this.surface;
        this.dim = colorScheme.h;
        // A fixed four-entry palette, the same for every scheme and mode.
        this.palette = new ColorValue[]{new ColorValue(-4024324226809856L), new ColorValue(-2596754407030784L), new ColorValue(-2674819732602880L), new ColorValue(-15511454778130432L)};
        this.tint = colorScheme.i;
        this.onSurface = colorScheme.a;
        this.onVariant = colorScheme.b;
        this.disabled = colorScheme.D;
        this.inverse = colorScheme.H;
        // hover aliases background and is the second color createDragged passes; like container,
        // it must stay after the field it reads.
        this.hover = this.background;
        this.pressed = colorScheme.n;
        this.focus = colorScheme.o;
        // selected aliases inverse, so the third color given by createIdle, createPressed and
        // createFocused is inverse, and createDragged passes inverse twice.
        this.selected = this.inverse;
        this.dragged = colorScheme.B;
    }

    // Returns the cached colors of the color scheme, refreshed for the current selection colors and recolored from the theme.
    public static final TextFieldColors resolveStyle(Composer composer) {
        // The override values come first: three from the current theme, the rest from
        // ErrorFooter.resolveToken token numbers, with disabled variants made by withAlpha at 0.38
        // and the disabled indicator at 0.12.
        long focusedText = ComposeStateHolder.getTheme(composer).colorScheme.q;
        long focusedIndicator = ComposeStateHolder.getTheme(composer).surface;
        long cursor = ComposeStateHolder.getTheme(composer).colorScheme.s;
        long unfocusedText = ErrorFooter.resolveToken(17, composer);
        long disabledText = ColorValue.withAlpha(ErrorFooter.resolveToken(17, composer), 0.38F);
        long errorText = ErrorFooter.resolveToken(17, composer);
        long errorCursor = ErrorFooter.resolveToken(1, composer);
        CompositionLocal selectionColorsLocal = TextSelectionColorsKt.LocalTextSelectionColors;
        // Selection colors read here, before the cache branches, are the ones passed to the final
        // a call, whatever the cache holds.
        TextSelectionColors selectionColors = (TextSelectionColors) composer.e(selectionColorsLocal);
        long unfocusedIndicator = ErrorFooter.resolveToken(23, composer);
        long disabledIndicator = ColorValue.withAlpha(ErrorFooter.resolveToken(17, composer), 0.12F);
        long errorIndicator = ErrorFooter.resolveToken(1, composer);
        long focusedLeadingIcon = ErrorFooter.resolveToken(18, composer);
        long unfocusedLeadingIcon = ErrorFooter.resolveToken(18, composer);
        long disabledLeadingIcon = ColorValue.withAlpha(ErrorFooter.resolveToken(17, composer), 0.38F);
        long errorLeadingIcon = ErrorFooter.resolveToken(18, composer);
        long focusedTrailingIcon = ErrorFooter.resolveToken(18, composer);
        long unfocusedTrailingIcon = ErrorFooter.resolveToken(18, composer);
        long disabledTrailingIcon = ColorValue.withAlpha(ErrorFooter.resolveToken(17, composer), 0.38F);
        long errorTrailingIcon = ErrorFooter.resolveToken(1, composer);
        long focusedLabel = ErrorFooter.resolveToken(25, composer);
        long unfocusedLabel = ErrorFooter.resolveToken(18, composer);
        long disabledLabel = ColorValue.withAlpha(ErrorFooter.resolveToken(17, composer), 0.38F);
        long errorLabel = ErrorFooter.resolveToken(1, composer);
        long focusedPlaceholder = ErrorFooter.resolveToken(18, composer);
        long unfocusedPlaceholder = ErrorFooter.resolveToken(18, composer);
        long disabledPlaceholder = ColorValue.withAlpha(ErrorFooter.resolveToken(17, composer), 0.38F);
        long errorPlaceholder = ErrorFooter.resolveToken(18, composer);
        long focusedSupportingText = ErrorFooter.resolveToken(18, composer);
        long unfocusedSupportingText = ErrorFooter.resolveToken(18, composer);
        long disabledSupportingText = ColorValue.withAlpha(ErrorFooter.resolveToken(17, composer), 0.38F);
        long errorSupportingText = ErrorFooter.resolveToken(1, composer);
        long focusedPrefix = ErrorFooter.resolveToken(18, composer);
        long unfocusedPrefix = ErrorFooter.resolveToken(18, composer);
        long disabledPrefix = ColorValue.withAlpha(ErrorFooter.resolveToken(18, composer), 0.38F);
        long errorPrefix = ErrorFooter.resolveToken(18, composer);
        long focusedSuffix = ErrorFooter.resolveToken(18, composer);
        long unfocusedSuffix = ErrorFooter.resolveToken(18, composer);
        long disabledSuffix = ColorValue.withAlpha(ErrorFooter.resolveToken(18, composer), 0.38F);
        long errorSuffix = ErrorFooter.resolveToken(18, composer);
        // colorScheme.ah serves as a cache: this method stores its TextFieldColors there and
        // reuses it whenever it is non-null.
        ColorScheme colorScheme = SpacerComposable.rememberColorScheme(composer);
        TextFieldColors colors = colorScheme.ah;
        // Every path calls s then n twice in all: an empty cache uses keys 390452338 and
        // -1788321191, a filled cache -1788520081 and -1788515437.
        if(colors == null) {
            composer.s(390452338);
            composer.n();
            colors = null;
        }
        else {
            composer.s(-1788520081);
            TextSelectionColors currentSelectionColors = (TextSelectionColors) composer.e(selectionColorsLocal);
            // A cached value whose c field differs from the current selection colors is replaced
            // by a copy carrying them and written back, so the cache follows selection-color
            // changes without a full rebuild.
            if(!CoroutineUtils.areEqual(colors.c, currentSelectionColors)) {
                colors = TextFieldColors.c(colors, 0L, 0L, currentSelectionColors, 0L, 0L, 0L, 0L, -1025);
                colorScheme.ah = colors;
            }

            composer.n();
        }

        if(colors == null) {
            composer.s(-1788321191);
            // Defaults reuse the overrides' token numbers but read them from this scheme through
            // SchemeTokens.getToken; cursor and focused indicator use token 25 here, where the
            // overrides take them from the theme.
            long defaultFocusedText = SchemeTokens.getToken(colorScheme, 17);
            long defaultUnfocusedText = SchemeTokens.getToken(colorScheme, 17);
            long defaultDisabledText = ColorValue.withAlpha(SchemeTokens.getToken(colorScheme, 17), 0.38F);
            long defaultErrorText = SchemeTokens.getToken(colorScheme, 17);
            long defaultCursor = SchemeTokens.getToken(colorScheme, 25);
            long defaultErrorCursor = SchemeTokens.getToken(colorScheme, 1);
            TextSelectionColors defaultSelectionColors = (TextSelectionColors) composer.e(selectionColorsLocal);
            long defaultFocusedIndicator = SchemeTokens.getToken(colorScheme, 25);
            long defaultUnfocusedIndicator = SchemeTokens.getToken(colorScheme, 23);
            long defaultDisabledIndicator = ColorValue.withAlpha(SchemeTokens.getToken(colorScheme, 17), 0.12F);
            long defaultErrorIndicator = SchemeTokens.getToken(colorScheme, 1);
            long defaultFocusedLeadingIcon = SchemeTokens.getToken(colorScheme, 18);
            long defaultUnfocusedLeadingIcon = SchemeTokens.getToken(colorScheme, 18);
            long defaultDisabledLeadingIcon = ColorValue.withAlpha(SchemeTokens.getToken(colorScheme, 17), 0.38F);
            long defaultErrorLeadingIcon = SchemeTokens.getToken(colorScheme, 18);
            long defaultFocusedTrailingIcon = SchemeTokens.getToken(colorScheme, 18);
            long defaultUnfocusedTrailingIcon = SchemeTokens.getToken(colorScheme, 18);
            long defaultDisabledTrailingIcon = ColorValue.withAlpha(SchemeTokens.getToken(colorScheme, 17), 0.38F);
            long defaultErrorTrailingIcon = SchemeTokens.getToken(colorScheme, 1);
            long defaultFocusedLabel = SchemeTokens.getToken(colorScheme, 25);
            long defaultUnfocusedLabel = SchemeTokens.getToken(colorScheme, 18);
            long defaultDisabledLabel = ColorValue.withAlpha(SchemeTokens.getToken(colorScheme, 17), 0.38F);
            long defaultErrorLabel = SchemeTokens.getToken(colorScheme, 1);
            long defaultFocusedPlaceholder = SchemeTokens.getToken(colorScheme, 18);
            long defaultUnfocusedPlaceholder = SchemeTokens.getToken(colorScheme, 18);
            long defaultDisabledPlaceholder = ColorValue.withAlpha(SchemeTokens.getToken(colorScheme, 17), 0.38F);
            long defaultErrorPlaceholder = SchemeTokens.getToken(colorScheme, 18);
            long defaultFocusedSupportingText = SchemeTokens.getToken(colorScheme, 18);
            long defaultUnfocusedSupportingText = SchemeTokens.getToken(colorScheme, 18);
            long defaultDisabledSupportingText = ColorValue.withAlpha(SchemeTokens.getToken(colorScheme, 17), 0.38F);
            long defaultErrorSupportingText = SchemeTokens.getToken(colorScheme, 1);
            long defaultFocusedPrefix = SchemeTokens.getToken(colorScheme, 18);
            long defaultUnfocusedPrefix = SchemeTokens.getToken(colorScheme, 18);
            long defaultDisabledPrefix = ColorValue.withAlpha(SchemeTokens.getToken(colorScheme, 18), 0.38F);
            long defaultErrorPrefix = SchemeTokens.getToken(colorScheme, 18);
            long defaultFocusedSuffix = SchemeTokens.getToken(colorScheme, 18);
            long defaultUnfocusedSuffix = SchemeTokens.getToken(colorScheme, 18);
            long defaultDisabledSuffix = ColorValue.withAlpha(SchemeTokens.getToken(colorScheme, 18), 0.38F);
            long defaultErrorSuffix = SchemeTokens.getToken(colorScheme, 18);
            // All four container colors default to Vector2Packed.fromInt(0), the same value the
            // final call passes for containers.
            long defaultErrorContainer = Vector2Packed.fromInt(0);
            long defaultDisabledContainer = Vector2Packed.fromInt(0);
            long defaultUnfocusedContainer = Vector2Packed.fromInt(0);
            long defaultFocusedContainer = Vector2Packed.fromInt(0);
            // Argument order is text four times, container four times, cursor, error cursor,
            // selection colors, indicator four times, then groups of four for leading icon,
            // trailing icon, label, placeholder, supporting text, prefix and suffix, each ordered
            // focused, unfocused, disabled, error, 43 in all; the a call below uses the same
            // order.
            colors = new TextFieldColors(defaultFocusedText, defaultUnfocusedText, defaultDisabledText, defaultErrorText,
                    defaultFocusedContainer, defaultUnfocusedContainer, defaultDisabledContainer, defaultErrorContainer,
                    defaultCursor, defaultErrorCursor, defaultSelectionColors,
                    defaultFocusedIndicator, defaultUnfocusedIndicator, defaultDisabledIndicator, defaultErrorIndicator,
                    defaultFocusedLeadingIcon, defaultUnfocusedLeadingIcon, defaultDisabledLeadingIcon, defaultErrorLeadingIcon,
                    defaultFocusedTrailingIcon, defaultUnfocusedTrailingIcon, defaultDisabledTrailingIcon, defaultErrorTrailingIcon,
                    defaultFocusedLabel, defaultUnfocusedLabel, defaultDisabledLabel, defaultErrorLabel,
                    defaultFocusedPlaceholder, defaultUnfocusedPlaceholder, defaultDisabledPlaceholder, defaultErrorPlaceholder,
                    defaultFocusedSupportingText, defaultUnfocusedSupportingText, defaultDisabledSupportingText, defaultErrorSupportingText,
                    defaultFocusedPrefix, defaultUnfocusedPrefix, defaultDisabledPrefix, defaultErrorPrefix,
                    defaultFocusedSuffix, defaultUnfocusedSuffix, defaultDisabledSuffix, defaultErrorSuffix);
            // Stored so the next call skips this rebuild and only refreshes selection colors.
            colorScheme.ah = colors;
        }
        else {
            composer.s(-1788515437);
        }

        composer.n();
        // The cached or new colors' a method receives every override value in the constructor's
        // order, with zero containers; its return value is the result.
        return colors.a(focusedText, unfocusedText, disabledText, errorText,
                Vector2Packed.fromInt(0), Vector2Packed.fromInt(0), Vector2Packed.fromInt(0), Vector2Packed.fromInt(0),
                cursor, errorCursor, selectionColors,
                focusedIndicator, unfocusedIndicator, disabledIndicator, errorIndicator,
                focusedLeadingIcon, unfocusedLeadingIcon, disabledLeadingIcon, errorLeadingIcon,
                focusedTrailingIcon, unfocusedTrailingIcon, disabledTrailingIcon, errorTrailingIcon,
                focusedLabel, unfocusedLabel, disabledLabel, errorLabel,
                focusedPlaceholder, unfocusedPlaceholder, disabledPlaceholder, errorPlaceholder,
                focusedSupportingText, unfocusedSupportingText, disabledSupportingText, errorSupportingText,
                focusedPrefix, unfocusedPrefix, disabledPrefix, errorPrefix,
                focusedSuffix, unfocusedSuffix, disabledSuffix, errorSuffix);
    }

    /**
     * Idle style: container, which equals surface, and selected, which equals inverse, with 0L in
     * the second and fourth slots and 10 as the last argument.
     */
    public final StyleValue createIdle(Composer composer) {
        long selected = this.selected;
        return ErrorFooter.createStyle(this.container, 0L, selected, 0L, composer, 10);
    }

    /**
     * Same layout as createIdle with dim in place of container.
     */
    public final StyleValue createPressed(Composer composer) {
        long selected = this.selected;
        return ErrorFooter.createStyle(this.dim, 0L, selected, 0L, composer, 10);
    }

    /**
     * Four colors in order onSurface, onVariant, selected, dragged, with 0 as the last argument.
     */
    public final StyleValue createFocused(Composer composer) {
        return ErrorFooter.createStyle(this.onSurface, this.onVariant, this.selected, this.dragged, composer, 0);
    }

    /**
     * onSurface and onVariant are each passed twice, alternating, with 0 last.
     */
    public final ShapeValue createLabel(Composer composer) {
        LabelShape defaultShape = LabelShapes.defaultShape;
        long onSurface = this.onSurface;
        long onVariant = this.onVariant;
        return LabelShapes.createShape(onSurface, onVariant, onSurface, onVariant, composer, 0);
    }

    /**
     * First and third colors are both the inverse value, since selected aliases inverse; the
     * second is hover, which equals background.
     */
    public final StyleValue createDragged(Composer composer) {
        return ErrorFooter.createStyle(this.inverse, this.hover, this.selected, this.dragged, composer, 0);
    }

    public final StyleValue createDisabled(Composer composer) {
        long zero = Vector2Packed.fromInt(0);
        long tint;
        // Arguments evaluate left to right, so tint is assigned while the second argument is built
        // and is ready for the fourth: the call gets zero, tint, zero, tint.
        return ErrorFooter.createStyle(Vector2Packed.fromInt(0), tint = this.tint, zero, tint, composer, 0);
    }
}
