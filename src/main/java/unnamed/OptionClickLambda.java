package unnamed;

/**
 * A click handler that captures two values; kind names the body. The bodies are not among the
 * files: a click runs the first captured value when it is a callback (a Function1 gets the second).
 */
public final class OptionClickLambda implements tap {
    private final Object first;
    private final Object second;
    private final int kind;

    public OptionClickLambda(Object first, Object second, int kind, Object marker) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return ClickWrappers.run(first, second);
    }
}
