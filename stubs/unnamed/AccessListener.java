// Stand-in for androidx.paging's item access hint receiver (invented name AccessListener).
package unnamed;

public interface AccessListener {
    void onItemAccessed(Object key);
}
