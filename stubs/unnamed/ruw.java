// Stand-in for hilt's GeneratedComponent marker (renamed ruw).
package unnamed;

public interface ruw {
}
