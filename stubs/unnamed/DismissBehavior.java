// Stand-in for what a tap handler of a dismissible surface answers (invented name DismissBehavior): close it or keep it.
package unnamed;

public enum DismissBehavior {
    DISMISS,
    NO_DISMISS
}
