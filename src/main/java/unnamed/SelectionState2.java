package unnamed;

/**
 * The feedback choice on a result sheet: nothing chosen (EmptySelection), the default
 * (DefaultSelection), or a good or bad reason (GoodSelection, BadSelection), with whether topics
 * may be picked. The *FeedbackState names are the same states.
 */
public interface SelectionState2 {
}
