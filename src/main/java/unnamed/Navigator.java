package unnamed;

/** Moves an account-menu page to what its emitter last recorded (ResumableTask kind 19). */
public interface Navigator {
    void navigateTo(Object source);
}
