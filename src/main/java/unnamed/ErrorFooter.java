package unnamed;

public final class ErrorFooter {
    private ErrorFooter() {
    }
}
