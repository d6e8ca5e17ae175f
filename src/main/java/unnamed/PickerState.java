package unnamed;

/** The media picker's state, passed through to its slots (MediaPickerLambda); it holds the chosen item. */
public final class PickerState {
    public Object selected;
}
