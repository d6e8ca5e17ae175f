package unnamed;

/** The name of the log source that metrics and logs are filed under. */
public final class LogSource {
    public final String name;

    public LogSource(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LogSource && ((LogSource) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
