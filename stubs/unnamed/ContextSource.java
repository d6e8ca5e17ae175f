// Stand-in for Compose's Transition.Segment (invented name ContextSource): first is the initial state, second the target; matches is isTransitioningTo.
package unnamed;

public interface ContextSource {
    Object first();

    Object second();

    boolean matches(Object first, Object second);
}
