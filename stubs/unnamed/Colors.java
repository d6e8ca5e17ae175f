// Stand-in for a Material component's colours (invented name Colors; DualContent hands them to ComposeHelpers.renderDual).
package unnamed;

public class Colors {
}
