// Stand-in for a Compose CompositionLocal known by the invented name ProvidedValues: INSTANCE is the local.
package unnamed;

public class ProvidedValues extends bru {
    public static final ProvidedValues INSTANCE = new ProvidedValues();

    public ProvidedValues() {
        super(null);
    }

    /** provides */
    public bty provides(Object value) {
        return b(value);
    }
}
