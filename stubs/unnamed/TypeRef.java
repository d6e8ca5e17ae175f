// Stand-in for Kotlin's KClass under a second invented name, as a view model factory receives it.
package unnamed;

@SuppressWarnings("rawtypes")
public interface TypeRef extends KClass {
}
