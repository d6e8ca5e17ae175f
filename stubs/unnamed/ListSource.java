// Stand-in for the source a ListDelegate reads (invented name ListSource): its size, and items got and removed by index.
package unnamed;

public abstract class ListSource {
    public int size;

    public abstract Object get(int index);

    public abstract Object remove(int index);
}
