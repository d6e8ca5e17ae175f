/*
 * Supplies the GenAiInitializer instance through get().
 */
package unnamed;

public interface GenAiInitializerProvider {
   GenAiInitializer get();
}
