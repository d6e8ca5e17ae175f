package unnamed;

public final class ThemeComposables {
    private ThemeComposables() {
    }
}
