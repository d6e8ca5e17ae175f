package unnamed;

/**
 * Small functions merged into one class; kind selects which one runs. Kind 20 decides from an
 * APP0 segment's identifier whether a JPEG segment is copied: the JFIF header is kept, other APP0
 * segments (JFXX thumbnails) are dropped.
 */
public final class IndexedFunction implements tba {
    private final int kind;

    public IndexedFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object value) {
        switch (kind) {
            case 20:
            default:
                return tcj.i((String) value, "JFIF");
        }
    }
}
