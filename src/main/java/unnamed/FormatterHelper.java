package unnamed;

public final class FormatterHelper {
    private FormatterHelper() {
    }
}
