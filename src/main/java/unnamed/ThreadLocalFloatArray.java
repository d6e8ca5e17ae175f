/*
 * Supplies each thread's first scratch array, a new float[8], the first time ThreadLocal.get runs
 * on a thread with no value set.
 */
package unnamed;

public final class ThreadLocalFloatArray extends ThreadLocal {
    @Override
    protected final Object initialValue() {
        int baseIndex = ScratchFloats.BASE_INDEX;
        return new float[8];
    }
}
