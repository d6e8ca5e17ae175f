package unnamed;

/** The label a LabelHost shows (ComposableLambdaWrapper3 kind 1); known only as a parameter type. */
public interface LabelContent {
}
