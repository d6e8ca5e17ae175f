// Stand-in for Glide's ObjectKey (named ModelResource): a key made from one object.
package unnamed;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

public final class ModelResource implements ModelKey {
    public final Object object;

    public ModelResource(Object object) {
        if (object == null) throw new NullPointerException("Argument must not be null");
        this.object = object;
    }

    @Override
    public void updateDiskCacheKey(MessageDigest digest) {
        digest.update(object.toString().getBytes(StandardCharsets.UTF_8));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ModelResource && ((ModelResource) other).object.equals(object);
    }

    @Override
    public int hashCode() {
        return object.hashCode();
    }

    @Override
    public String toString() {
        return "ObjectKey{object=" + object + "}";
    }
}
