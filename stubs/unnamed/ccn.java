// Stand-in for Compose's Alignment.Horizontal (renamed ccn).
package unnamed;

public interface ccn {
}
