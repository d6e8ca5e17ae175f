// Stand-in for a Material component's text style (invented name TextStyleSpec; DualContent hands it on).
package unnamed;

public class TextStyleSpec {
}
