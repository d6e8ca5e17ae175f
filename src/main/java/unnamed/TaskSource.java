package unnamed;

/** The factory of the account RequirementChecker that TaskFactoryImpl wraps in a ServiceHolder. */
public interface TaskSource extends Provider2 {
    @Override
    RequirementChecker get();
}
