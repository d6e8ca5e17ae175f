// Stand-in for the Compose content scope a surface container's slot receives (invented name StrokeStyle); it has no members the files use.
package unnamed;

public class StrokeStyle {
}
