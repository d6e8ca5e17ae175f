package unnamed;

/** The media picker's view model (MediaPickerLambda); the pickers pass it through unchanged. */
public class MediaPickerViewModel {
}
