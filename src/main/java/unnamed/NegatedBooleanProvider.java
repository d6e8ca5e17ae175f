/*
 * Each invoke returns a new btr pairing the negation of inverted with bvl.a.
 */
package unnamed;

public final class NegatedBooleanProvider implements Function0 {
    private final int variant;
    public final boolean inverted;

    public NegatedBooleanProvider(boolean bl, int n) {
        this.variant = n;
        this.inverted = bl;
    }

    @Override
    public final Object invoke() {
        // The switch has only a default branch, so every variant value gives the same result.
        switch (this.variant) {
            default: {
                Boolean bl = !this.inverted;
                bvl policy = bvl.a;
                return new btr(bl, policy);
            }
        }
    }
}
