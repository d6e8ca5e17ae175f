package unnamed;

public final class EditorTopBars {
    private EditorTopBars() {
    }
}
