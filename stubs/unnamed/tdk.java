// Stand-in for Kotlin's KProperty (renamed tdk; guessed from the renamed names' order): the property a delegate serves.
package unnamed;

@SuppressWarnings("rawtypes")
public interface tdk extends kotlin.reflect.KProperty {
}
