package unnamed;

/** The key a result is delivered under (TaskRunnable kind 7). */
public final class ResultKey {
    public final String name;

    public ResultKey(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResultKey && name.equals(((ResultKey) other).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }
}
