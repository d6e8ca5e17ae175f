/*
 * Gives access to the single ServiceImpl exposed by an implementation.
 */
package unnamed;

public interface ServiceProvider {
  ServiceImpl getService();
}
