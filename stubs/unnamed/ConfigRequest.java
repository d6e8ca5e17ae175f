// Stand-in for phenotype's configuration package request (invented name ConfigRequest): a package name and a oneof value (valueCase 2: an int version).
package unnamed;

public class ConfigRequest {
    public final String name;
    public final int valueCase;
    public final Object value;

    public ConfigRequest(String name, int valueCase, Object value) {
        this.name = name;
        this.valueCase = valueCase;
        this.value = value;
    }
}
