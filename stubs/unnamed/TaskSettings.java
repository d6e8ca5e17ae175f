// Stand-in for the data-download library's download settings (invented name TaskSettings): only carried along.
package unnamed;

public class TaskSettings {
}
