// Stand-in for Phenotype's string-list flag value (invented name ParsedPayload): b holds the strings.
package unnamed;

public class ParsedPayload {
    public rhl b;

    public ParsedPayload(rhl b) {
        this.b = b;
    }
}
