// Stand-in for a Material component's label (invented name LabelText; DualContent hands it on).
package unnamed;

public class LabelText {
}
