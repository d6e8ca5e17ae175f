package unnamed;

/**
 * A list of slots shown by a slot list pane (ComposeContentLambda2). Known only as a parameter type.
 */
public interface SlotList {
}
