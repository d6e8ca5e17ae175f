/*
 * Function2 that re-invokes ComposeListScreens.ac with the captured index, count, depth, item and
 * tint. It passes the composer it receives and a flags value recomputed from the captured flags.
 */
package unnamed;

public final class RenderLambda implements Function2 {
    public final int index;
    public final int count;
    public final int depth;
    public final Modifier item;
    public final long tint;
    public final int flags;

    public RenderLambda(final int index, final int count, final int depth, final Modifier item, final long tint, final int flags) {
        this.index = index;
        this.count = count;
        this.depth = depth;
        this.item = item;
        this.tint = tint;
        this.flags = flags;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        ((Integer)o2).intValue();
        // Rebuild the changed-flags bit groups for the recursive call
        final int changed = this.flags | 0x1;
        // Example: flags 0x2 gives changed 0x3, lowBits 0x2 and highBits 0, so the final value is
        // 0 | 0x2 | (0x3 & 0xc9249249 = 0x1) | 0 = 0x3. Flags 0 gives 0x1.
        final int lowBits = 0x12492492 & changed;
        final int highBits = 0x24924924 & changed;
        ComposeListScreens.ac(this.index, this.count, this.depth, this.item, this.tint, composer, highBits >> 1 | lowBits | changed & 0xc9249249 | lowBits + lowBits & highBits);
        return Unit.a;
    }
}
