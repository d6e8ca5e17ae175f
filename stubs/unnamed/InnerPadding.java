// Stand-in for Compose's PaddingValues as a scaffold's inner padding (invented name InnerPadding); ajm is one.
package unnamed;

public interface InnerPadding {
}
