package unnamed;

/** How a ListState orders its entries (LambdaDispatcher kind 10). */
public interface ListSorting {
}
