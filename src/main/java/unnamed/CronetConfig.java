/*
 * Subclasses supply every engine setting. The only logic here is hasPositiveSize, which derives a
 * flag from the cache size.
 */
package unnamed;

import android.content.Context;

import org.chromium.net.CronetEngine;

/** Configuration of the Cronet engine. */
public abstract class CronetConfig {

  /**
   * The package-private constructor limits subclasses to this package.
   */
  CronetConfig() {}

  public abstract Context getContext();

  public abstract CronetEngineProvider getEngineBuilder();

  public abstract boolean isHttp2Enabled();

  public abstract boolean isQuicEnabled();

  public abstract String getUserAgent();

  public abstract int getCacheSize();

  public abstract int getCacheMode();

  /**
   * True only for a size of 1 or more; zero and negative sizes give false.
   */
  public final boolean hasPositiveSize() {
    return getCacheSize() > 0;
  }

  public abstract boolean isBrotliEnabled();

  public abstract boolean isDiskCacheEnabled();

  public abstract boolean isNetworkQualityEnabled();

  public abstract boolean isFastOpenEnabled();

  public abstract String getStoragePath();

  public abstract int getThreadPriority();

  public abstract CronetEngine.Builder.LibraryLoader getLibraryLoader();
}
