/*
 * ProvenanceResult variant that exposes the value it carries through getValue().
 */
package unnamed;

public interface ResultProvider2 extends ProvenanceResult {
    Object getValue();
}
