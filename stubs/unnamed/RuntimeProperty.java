// Stand-in for phenotype's runtime property (invented name RuntimeProperty): a configuration package request by name (ActionDispatcher3 kind 7 reads it as a ConfigRequest).
package unnamed;

public class RuntimeProperty extends ConfigRequest {
    public RuntimeProperty(String name) {
        super(name, 0, null);
    }
}
