package unnamed;

/**
 * A value a callback hands to a state holder as it is (SwitchCallback2 kind 15); nothing else
 * names it, so it carries no members.
 */
public interface MediaSnapshot {
}
