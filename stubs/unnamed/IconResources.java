// Stand-in for a Compose class known by the invented name IconResources; members follow what its callers use.
package unnamed;

public class IconResources {
    // -- members from the callers --
    /**
     * bringIntoView(node, bounds): asks the node's scrollable parents to show the bounds. The
     * stand-in renderer lays nothing out, so there is nothing to scroll and it returns at once.
     */
    public static Object load(ValueSource node, Object bounds, szo continuation) {
        return sxv.a;
    }

    /** painterResource */
    public static IconPainter painter(Object id, Object composer, Object changed) {
        return cvj.j(((Number) id).intValue(), (brl) composer, 0);
    }

    /** testTag */
    public static Modifier testTag(Object modifier, Object tag) {
        return cvj.n((cda) modifier, (String) tag);
    }

    /** painterResource */
    public static IconPainter drawablePainter(Object id, Object composer, Object changed) {
        return cvj.j(((Number) id).intValue(), (brl) composer, 0);
    }

    /** testTag */
    public static Modifier tag(Object modifier, Object tag) {
        return cvj.n((cda) modifier, (String) tag);
    }

    /** testTag */
    public static Modifier withTestTag(Object modifier, Object tag) {
        return cvj.n((cda) modifier, (String) tag);
    }

    /** FontFamily(typeface) */
    public static ddc toFontFamily(Object p0) {
        return new ddc((android.graphics.Typeface) p0);
    }

    /** painterResource */
    public static IconPainter painterResource(Object id, Object composer, Object changed) {
        return cvj.j(((Number) id).intValue(), (brl) composer, 0);
    }

    /** testTag */
    public static Modifier tagged(Object modifier, Object tag) {
        return cvj.n((cda) modifier, (String) tag);
    }

    /** painterResource */
    public static IconPainter getIcon(Object id, Object composer, Object changed) {
        return cvj.j(((Number) id).intValue(), (brl) composer, 0);
    }

    /** painterResource */
    public static IconPainter rememberIcon(Object id, Object composer, Object changed) {
        return cvj.j(((Number) id).intValue(), (brl) composer, 0);
    }

    /** painterResource */
    public static IconPainter j(Object id, Object composer, Object changed) {
        return cvj.j(((Number) id).intValue(), (brl) composer, 0);
    }

    /** getSelectedText(value): the selected part of the field's text. */
    public static ImageSpec resolve(FeedbackText value) {
        int start = Math.min(value.selectionStart(), value.selectionEnd());
        int end = Math.max(value.selectionStart(), value.selectionEnd());
        return value.content.slice(start, end);
    }
}
