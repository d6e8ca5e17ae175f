package unnamed;

public final class ListComposables {
    private ListComposables() {
    }
}
