// Stand-in for the dagger provider of the parsed reaction payload (renamed ryd).
package unnamed;

public interface ryd extends rvi {
    @Override
    ParsedPayload b();
}
