// Stand-in for a Compose class known by the invented name TextFieldValue; members follow what its callers use.
package unnamed;

public class TextFieldValue {
    // -- members from the callers --
    public TextFieldValue(Object p0, Object p1, Object p2) {
    }

    public TextFieldValue(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
    }

    public TextFieldValue() {
    }
    public static Object selection;

    public static Object text;

    public boolean isSameAs(Object p0) {
        return false;
    }

    public boolean composition;

    public Object annotations;

    public Object composingRange;

    public Object key;
}
