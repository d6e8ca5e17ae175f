package unnamed;

public final class EditScreenComposables {
    private EditScreenComposables() {
    }
}
