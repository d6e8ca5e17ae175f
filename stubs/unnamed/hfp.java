// Stand-in for navigation's NavArgumentBuilder (renamed hfp): T type, S default, U nullable; merged with a clip entry holder (a_2).
// Some argument lambdas see the builder as the app's ServiceHolder (setState type, setResult default): it is one.
package unnamed;

public class hfp extends ServiceHolder {
    private fyi type;
    private boolean nullable;
    private boolean hasDefault;
    private Object defaultValue;
    // -- members from the callers --

    public void T(Object navType) {
        type = (fyi) navType;
    }

    public void S(Object value) {
        defaultValue = value;
        hasDefault = true;
        if (value == null) {
            nullable = true;
        }
    }

    public void U() {
        nullable = true;
    }

    public fxj build() {
        if (type == null && state instanceof fyi) {
            type = (fyi) state;
        }
        if (type == null && value instanceof Enum) {
            type = new fyd(((Enum<?>) value).getDeclaringClass());
        } else if (type == null && value instanceof Boolean) {
            type = fyi.BOOL;
        }
        if (!hasDefault && value != null) {
            S(value);
        }
        return new fxj(type, nullable, hasDefault, defaultValue);
    }
    public hfp(Object p0, Object p1, Object p2, Object p3) {
    }

    public hfp(Object p0) {
        a_2 = p0;
    }

    public hfp(Object p0, Object p1) {
        a_2 = p0;
    }

    public hfp() {
    }
    public Object a_2;



    /**
     * Id3Peeker.peekId3Data: peeks the ID3v2 tags at the input's start (headers "ID3", synchsafe
     * sizes); null when there are none. The tags' frames are not decoded, so a tag gives metadata
     * with no entries.
     */
    public ejp aP(fiq input, Object framePredicate, int mask) throws java.io.IOException {
        byte[] header = new byte[10];
        boolean found = false;
        while (input.n(header, 0, 10, true)) {
            if (header[0] != 'I' || header[1] != 'D' || header[2] != '3') {
                break;
            }
            int size = ((header[6] & 0x7f) << 21) | ((header[7] & 0x7f) << 14) | ((header[8] & 0x7f) << 7) | (header[9] & 0x7f);
            byte[] body = new byte[size];
            if (!input.n(body, 0, size, true)) {
                break;
            }
            found = true;
        }
        return found ? new ejp(-9223372036854775807L) : null;
    }
}
