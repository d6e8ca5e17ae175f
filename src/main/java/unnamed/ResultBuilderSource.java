package unnamed;

/** The factory of the ResultBuilder an ActivityRequirement is made with. */
public interface ResultBuilderSource extends Provider2 {
    @Override
    ResultBuilder get();
}
