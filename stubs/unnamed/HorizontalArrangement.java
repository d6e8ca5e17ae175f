// Stand-in for Compose's Arrangement.Horizontal (invented name HorizontalArrangement); ahb.Arrangement is one.
package unnamed;

public interface HorizontalArrangement {
}
