/*
 * Deprecated module type that combines component registration and option application in one
 * interface.
 */
package unnamed;

@Deprecated
public interface LegacyModule extends RegistryModule, LegacyOptionsModule {
}
