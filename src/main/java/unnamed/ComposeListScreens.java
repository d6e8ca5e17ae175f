package unnamed;

public final class ComposeListScreens {
    private ComposeListScreens() {
    }
}
