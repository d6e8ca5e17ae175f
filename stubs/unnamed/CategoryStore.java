// Stand-in for the app graph's category store binding (a renamed library class; its members come from its other callers).
package unnamed;

public class CategoryStore {
}
