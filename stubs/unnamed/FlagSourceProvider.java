// Stand-in for phenotype's flag source: where a flag's raw value is read from.
package unnamed;

public interface FlagSourceProvider {
    /** The raw value (String, Boolean, Long or bytes) set for the flag, or null when unset. */
    Object get(String namespace, String flagName);
}
