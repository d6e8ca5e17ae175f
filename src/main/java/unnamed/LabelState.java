package unnamed;

/** The state of a LabelHost's label (ComposableLambdaWrapper3 kind 1); known only as a parameter type. */
public interface LabelState {
}
