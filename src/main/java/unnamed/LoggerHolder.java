/*
 * Holds a single static logger, created from the tag "hzp".
 */
package unnamed;

public final class LoggerHolder {
   public static final pzf logger = pzf.m("hzp");

   private LoggerHolder() {
   }
}
