package unnamed;

import java.util.function.IntUnaryOperator;

/** An int update for an atomic counter, by kind: 1 counts one up. */
public final class IntUpdater implements IntUnaryOperator {
    private final int kind;

    public IntUpdater(int kind) {
        this.kind = kind;
    }

    @Override
    public int applyAsInt(int value) {
        return kind == 1 ? value + 1 : value;
    }
}
