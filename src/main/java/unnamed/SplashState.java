/*
 * Holds one atomic flag, initially false, shared by the splash installer and remover.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class SplashState {
  public static final pzf LOG = pzf.m("hvc");
  public final AtomicBoolean readyToRemove = new AtomicBoolean(false);
}
