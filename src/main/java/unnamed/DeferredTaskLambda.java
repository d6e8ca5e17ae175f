package unnamed;

/** The caption's text state factory (kind 1): the text with the cursor at the given range. */
public final class DeferredTaskLambda implements tap {
    private final String text;
    private final long selection;
    private final int kind;

    public DeferredTaskLambda(String text, long selection, int kind) {
        this.text = text;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return new awy(text, selection);
    }
}
