// Stand-in for Kotlin's intrinsics (hash, equality, string templates, int-enum numbers) and small Compose, futures and logging helpers, merged under an invented name.
package unnamed;

import android.view.inputmethod.ExtractedText;
import java.util.concurrent.Future;

public class ModelStatusHelper {

    // -- hash codes and equality, as Kotlin's data classes spell them --

    public static int hashBoolean(boolean value) {
        return Boolean.hashCode(value);
    }

    public static int booleanHashCode(boolean value) {
        return Boolean.hashCode(value);
    }

    public static int hashOf(boolean value) {
        return Boolean.hashCode(value);
    }

    public static int g(boolean value) {
        return Boolean.hashCode(value);
    }

    public static int h(long value) {
        return Long.hashCode(value);
    }

    public static int longHashCode(long value) {
        return Long.hashCode(value);
    }

    public static int hashKey(long key) {
        return Long.hashCode(key);
    }

    public static int compositeHash(long key) {
        return Long.hashCode(key);
    }

    public static boolean longsEqual(long a, long b) {
        return a == b;
    }

    public static boolean intEquals(int a, int b) {
        return a == b;
    }

    /** Two packed TextRanges are equal when their longs are. */
    public static boolean selectionEquals(long a, long b) {
        return a == b;
    }

    public static boolean equalsRange(long a, long b) {
        return a == b;
    }

    // -- string templates: prefix + value + suffix --

    public static String format(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String surround(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String surroundLong(long value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String wrapWith(String value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String describeRange(IntRange range, String prefix, String suffix) {
        return prefix + range + suffix;
    }

    // -- enums turned into ints by the shrinker: a number's code is number + 1, and 0 means unknown --

    private static int code(int number) {
        return number >= 0 ? number + 1 : 0;
    }

    public static int typeForNumber(int number) {
        return code(number);
    }

    public static int resolveValue(int number) {
        return code(number);
    }

    public static int toState(int number) {
        return code(number);
    }

    public static int toStatusCode(int number) {
        return code(number);
    }

    public static boolean isValidStatus(int number) {
        return code(number) != 0;
    }

    public static boolean isValidLevel(int number) {
        return code(number) != 0;
    }

    public static boolean isValidMode(int number) {
        return code(number) != 0;
    }

    // -- states and functions --

    public static void setFlag(btg state, boolean value) {
        state.b(Boolean.valueOf(value));
    }

    /** A boolean state's value. */
    public static boolean isSet(Object state) {
        return ComposeHelpers.stateValue(state);
    }

    public static Object applyToUri(kotlin.jvm.functions.Function1 callback, android.net.Uri uri) {
        callback.invoke(uri);
        return sxv.a;
    }

    /** A model's download status as a callback's value: the status itself. */
    public static Object resolve(ModelStatus status) {
        return status;
    }

    public static Object execute(kotlin.jvm.functions.Function0 action) {
        action.invoke();
        return sxv.a;
    }

    /** Futures.getDone: the value of a finished future; its failure is thrown as it is. */
    public static Object getDone(Future future) {
        return kig.bS(future);
    }

    // -- logging with a cause and a site --

    public static void logWithCause(pzd api, String message, char site, Throwable cause) {
        api.h(cause).S(site).r(message);
    }

    public static void logFailure(pzd api, String message, char site, Throwable cause) {
        api.h(cause).S(site).r(message);
    }

    // -- Compose --

    public static float alphaOf(long color) {
        return ComposeHelpers.alpha(color);
    }

    public static Modifier background(cda modifier, long color) {
        return ComposeHelpers.background(modifier, color);
    }

    public static Modifier clipped(cda modifier) {
        return Modifiers.with(modifier, "clip", "bounds");
    }

    /** Modifier.clickable: a click handler when enabled. */
    public static Modifier withClick(cda modifier, boolean enabled, String label, kotlin.jvm.functions.Function0 onClick) {
        return enabled ? Modifiers.with(modifier, "click", onClick) : Modifiers.wrap(modifier);
    }

    /** The coordinates' own bounds, in their own space. */
    public static Rect boundsOf(LayoutCoordinates coordinates) {
        return coordinates.localBoundingBoxOf(coordinates, true);
    }

    /** A TextFieldValue as the input method's ExtractedText: the whole text and its selection. */
    public static ExtractedText toExtractedText(TextFieldValue value) {
        ExtractedText extracted = new ExtractedText();
        CharSequence text = value.text == null ? "" : value.text.toString();
        extracted.text = text;
        extracted.startOffset = 0;
        extracted.partialStartOffset = -1;
        extracted.partialEndOffset = text.length();
        extracted.selectionStart = TextRange.min(value.selection);
        extracted.selectionEnd = TextRange.max(value.selection);
        extracted.flags = text.toString().indexOf('\n') < 0 ? ExtractedText.FLAG_SINGLE_LINE : 0;
        return extracted;
    }

    /** A bottom sheet's hide finished (however it ended): once the sheet is no longer visible, onDismiss runs. */
    public static Object U(PanelState sheet, Action onDismiss) {
        if (!sheet.isVisible()) {
            onDismiss.invoke();
        }
        return sxv.a;
    }

    /** ScrollableState.scrollBy(state, delta): done at once; gives the distance scrolled. */
    public static Object scrollBy(ScrollState state, float delta, Object continuation) {
        return Float.valueOf(state.scrollBy(delta));
    }

    /** Builds the image holder for a loader: the source becomes its shown image (multi and useCache are not used). */
    public static ImageSource buildSource(android.content.Context context, Object source, boolean multi, boolean useCache) {
        ImageSource holder = new ImageSource();
        holder.ref.set(source);
        return holder;
    }
}
