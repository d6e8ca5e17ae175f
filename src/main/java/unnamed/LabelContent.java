package unnamed;

/**
 * A label's content (ComposableLambdaWrapper3 kind 1 hands one to LabelHost), as a composable
 * (composer, changed) body: kind 20 (EditRouteLambda's button label) shows its text.
 */
public class LabelContent implements Function2 {
    public final Object label;
    private final int kind;

    public LabelContent(Object label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ScreenNodes.show(composer, "Label", new String[] {"text"}, label == null ? null : label.toString());
        return Unit.INSTANCE;
    }
}
