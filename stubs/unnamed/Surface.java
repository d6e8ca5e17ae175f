// Stand-in for Compose's AnimationSpec (invented name Surface): how an animation runs; animations here jump to their target.
package unnamed;

public interface Surface {
}
