// Stand-in for phenotype's flag value: the raw value of one flag.
package unnamed;

public final class FlagValue {
    public final Object raw;

    public FlagValue(Object raw) {
        this.raw = raw;
    }

    public boolean booleanValue() {
        if (raw instanceof Boolean) return (Boolean) raw;
        return raw instanceof String && FlagPatterns.TRUE_PATTERN.matcher((String) raw).matches();
    }

    public long longValue() {
        if (raw instanceof Number) return ((Number) raw).longValue();
        try {
            return raw instanceof String ? Long.parseLong((String) raw) : 0L;
        } catch (NumberFormatException e) {
            return 0L;
        }
    }

    @Override
    public String toString() {
        return "FlagValue(" + raw + ")";
    }
}
