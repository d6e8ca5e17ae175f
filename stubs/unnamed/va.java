// Stand-in for a Compose or navigation class (renamed va); members follow what its callers use.
package unnamed;

public class va {
    // -- members from the callers --
    public Object b;

    public Object c;

    public Object d;

    public Vector e = new Vector();

    public long g;

    public Object a;

    public Object f;

    public Object h;

    /** The animated value, one float per dimension (an AnimationVector); e sets one. */
    public static final class Vector {
        public final float[] values = new float[1];

        public void e(int index, float value) {
            values[index] = value;
        }
    }
}
