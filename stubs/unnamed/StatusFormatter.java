// Stand-in for a lazy log argument (invented name StatusFormatter): formats a status code by its name when the log line is built.
package unnamed;

public final class StatusFormatter {
    private final Object code;

    public StatusFormatter(Object code) {
        this.code = code;
    }

    @Override
    public String toString() {
        return code instanceof Enum ? ((Enum<?>) code).name() : String.valueOf(code);
    }
}
