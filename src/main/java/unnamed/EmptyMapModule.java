package unnamed;

import java.util.Map;

// Supplies an empty map.
public final class EmptyMapModule implements ovk, ruw {

  /**
   * Returns the shared pxr.b instance on every call; no map is built here.
   */
  @Override
  public final Map a() {
    return pxr.b;
  }
}
