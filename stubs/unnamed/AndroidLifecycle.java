// Stand-in for androidx's Lifecycle as Glide's RequestManagerRetriever keys managers by it (invented name AndroidLifecycle).
package unnamed;

public interface AndroidLifecycle {
}
