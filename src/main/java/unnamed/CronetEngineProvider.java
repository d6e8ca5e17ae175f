package unnamed;

import org.chromium.net.ExperimentalCronetEngine;

/**
 * Source of the builders from which Cronet engines are made.
 */
public interface CronetEngineProvider {
  /** Returns a Cronet engine builder. */
  ExperimentalCronetEngine.Builder createBuilder();
}
