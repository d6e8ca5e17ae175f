package unnamed;

/**
 * Functions selected by index. Indexes 0 and 1 decide from a segment
 * identifier whether a JPEG segment is copied.
 */
public final class IdentifierPredicate implements tba {
    private final int kind;

    public IdentifierPredicate(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object value) {
        switch (kind) {
            case 0:
                //------------ Drop Photoshop segments
                return !tcj.i((String) value, "Photoshop 3.0");
            case 1:
                String identifier = (String) value;
                return !(tcj.i(identifier, "Exif")
                        || tcj.i(identifier, "http://ns.adobe.com/xap/1.0/")
                        || tcj.i(identifier, "http://ns.adobe.com/xmp/extension/"));
            case 2:
                return value == null;
            case 3:
                return (String) value;
            default:
                Throwable error = (Throwable) value;
                int flag = GlobalFlags.value;
                return null;
        }
    }
}
