/*
 * Exposes one shared SwitchSupplier instance as a static constant.
 */
package unnamed;

public final class CronetFlags {
  public static final SwitchSupplier FLAGS = new SwitchSupplier(4);
}
