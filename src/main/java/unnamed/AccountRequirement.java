package unnamed;

/**
 * The requirement that MainActivity's account be usable; AccountCallback posts a request naming
 * this class when an account error or cancel must be resolved.
 */
public final class AccountRequirement {
    private AccountRequirement() {}
}
