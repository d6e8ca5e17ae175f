package unnamed;

/** A view model holding one fixed answer; AlwaysTrueEntryFactory makes it with true. */
public final class AlwaysTrueViewModel extends ViewModel {
    public final boolean value;

    public AlwaysTrueViewModel(boolean value) {
        this.value = value;
    }
}
