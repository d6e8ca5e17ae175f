// Stand-in for a Compose value class known by the invented name TimeValue: one value read through FlowBuilders.readValue.
package unnamed;

public final class TimeValue {
    public final Object value;

    public TimeValue(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TimeValue && java.util.Objects.equals(value, ((TimeValue) other).value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }
}
