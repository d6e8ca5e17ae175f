// Stand-in for Glide's Key (named ModelKey): what a cached resource is keyed by.
package unnamed;

import java.security.MessageDigest;

public interface ModelKey {
    void updateDiskCacheKey(MessageDigest digest);
}
