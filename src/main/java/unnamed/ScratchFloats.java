/*
 * Gives each thread its own reusable float array through one shared ThreadLocalFloatArray, so
 * threads do not share the buffer.
 */
package unnamed;

public final class ScratchFloats {
    public static final int BASE_INDEX = 0;
    private static final ThreadLocalFloatArray FLOATS;

    static {
        ThreadLocalFloatArray floats = new ThreadLocalFloatArray();
        FLOATS = floats;
    }

    public static final float[] getScratchFloats() {
        Object floats = FLOATS.get();
        // Returns the calling thread's array; repeated calls on one thread get the same array.
        return (float[]) floats;
    }
}
