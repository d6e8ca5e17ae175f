// Stand-in for Material3's ButtonElevation under the name ButtonElevationSpec: a filled button's elevations (nothing is drawn).
package unnamed;

public class ButtonElevationSpec {
}
