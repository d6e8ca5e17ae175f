package unnamed;

/**
 * Provenance was written as a C2PA manifest; value is where the media went (a File or a Uri).
 * ProvenanceEmbedded is the same outcome under its other name.
 */
public class ProvenanceC2pa implements ResultProvider2 {
    private final Object value;

    public ProvenanceC2pa(Object value) {
        this.value = value;
    }

    @Override
    public final Object getValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ProvenanceC2pa && tcj.i(value, ((ProvenanceC2pa) other).value));
    }

    @Override
    public int hashCode() {
        return value == null ? 0 : value.hashCode();
    }

    @Override
    public String toString() {
        return "C2paEmbedded(value=" + value + ")";
    }
}
