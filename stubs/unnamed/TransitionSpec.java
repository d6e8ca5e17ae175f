// Stand-in for Compose's animation spec of a panel's enter or exit (invented name TransitionSpec).
package unnamed;

public class TransitionSpec {
}
