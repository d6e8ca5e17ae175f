package unnamed;

public final class NavRegistry {
    private NavRegistry() {
    }
}
