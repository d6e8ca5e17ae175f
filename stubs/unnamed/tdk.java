// Stand-in for Kotlin's KProperty (renamed tdk; guessed from the renamed names' order): the property a delegate serves.
package unnamed;

public interface tdk extends kotlin.reflect.KProperty<Object> {
}
