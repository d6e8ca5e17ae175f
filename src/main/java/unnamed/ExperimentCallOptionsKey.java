/*
 * Defines the call-option key, defaulting to ExperimentConfig.DEFAULT, under which
 * InterceptorFactory's mode 1 attaches an ExperimentConfig.
 */
package unnamed;

public final class ExperimentCallOptionsKey {

  public static final CallOptionKey KEY =
      new CallOptionKey(
          "com.google.frameworks.client.data.android.experiments.ExperimentCallOptions",
          ExperimentConfig.DEFAULT);
}
