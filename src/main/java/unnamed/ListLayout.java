package unnamed;

/** How a ListState lays its entries out (LambdaDispatcher kind 11). */
public interface ListLayout {
}
