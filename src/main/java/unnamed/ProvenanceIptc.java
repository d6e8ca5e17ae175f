package unnamed;

/**
 * No C2PA manifest could be written, and IPTC metadata was written instead; value is where the
 * media went (a File or a Uri). ProvenanceFallback is the same outcome under its other name.
 */
public class ProvenanceIptc implements ResultProvider2 {
    private final Object value;

    public ProvenanceIptc(Object value) {
        this.value = value;
    }

    @Override
    public final Object getValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ProvenanceIptc && tcj.i(value, ((ProvenanceIptc) other).value));
    }

    @Override
    public int hashCode() {
        return value == null ? 0 : value.hashCode();
    }

    @Override
    public String toString() {
        return "IptcEmbedded(value=" + value + ")";
    }
}
