/*
 * Holds one shared SwitchSupplier, built with 5, as a constant.
 */
package unnamed;

public final class MerlinLimits {
  public static final SwitchSupplier RATE_LIMITER = new SwitchSupplier(5);
}
