// Stand-in for Glide's RequestManagerRetriever.RequestManagerFactory (invented name ManagerFactory).
package unnamed;

import android.content.Context;

public interface ManagerFactory {
    ImageRequestManager build(Object glide, LifecycleLifecycle lifecycle, EmptyTreeNode treeNode, Context context);
}
