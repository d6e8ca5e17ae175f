// Stand-in for Compose's Easing: maps an animation's time fraction to its value fraction. DEFAULT stands for the tween default;
// nothing is timed here (animations jump), so it is given as the identity.
package unnamed;

public interface Easing {
    Easing DEFAULT = fraction -> fraction;

    float transform(float fraction);
}
