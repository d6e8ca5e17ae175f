package unnamed;

public final class ButtonComposables {
    private ButtonComposables() {
    }
}
