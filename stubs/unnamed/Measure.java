// Stand-in for Compose's bring-into-view animation spec (invented name Measure), which StateHolder.scrollDelta takes.
package unnamed;

public class Measure {
}
