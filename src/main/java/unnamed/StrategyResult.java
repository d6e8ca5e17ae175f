package unnamed;

/** A credential client's result paired with the strategy that chose it (SwitchedProvider kind 9). */
public final class StrategyResult {
    public final plo result;
    public final pte strategy;

    public StrategyResult(plo result, pte strategy) {
        this.result = result;
        this.strategy = strategy;
    }
}
